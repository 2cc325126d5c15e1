/*
 * Declares every block of the nasiomo namespace in one deferred register. Each entry pairs a
 * registry name with a supplier, and the block is only built when Forge fires its block
 * registration, so these RegistryObject fields must not be read with get() before then.
 * NasiomoModItems wraps several of these entries as block items, and NasiomoModTabs lists them in
 * creative tabs; both resolve them lazily.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.block.BluescreenblockBlock;
import net.mcreator.nasiomo.block.BluescreenfluidBlock;
import net.mcreator.nasiomo.block.GreenScreenBlockBlock;
import net.mcreator.nasiomo.block.GreenscreenfluidBlock;
import net.mcreator.nasiomo.block.NasiomoBlockBlock;
import net.mcreator.nasiomo.block.Nasiomo_OreBlockBlock;
import net.mcreator.nasiomo.block.Nasiomo_OreOreBlock;
import net.mcreator.nasiomo.block.PizzaBlockBlock;
import net.mcreator.nasiomo.block.PizzaDimensionPortalBlock;
import net.mcreator.nasiomo.block.PizzaFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasiomoModBlocks {
	/**
	 * Bound to the "nasiomo" namespace, and it only takes effect once it is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nasiomo");
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());
	public static final RegistryObject<Block> BLUESCREENBLOCK = REGISTRY.register("bluescreenblock", () -> new BluescreenblockBlock());
	/**
	 * The three fluid blocks reuse the names "greenscreenfluid", "bluescreenfluid" and
	 * "pizza_fluid", which NasiomoModFluids and NasiomoModFluidTypes also use; this is allowed
	 * because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> GREENSCREENFLUID = REGISTRY.register("greenscreenfluid", () -> new GreenscreenfluidBlock());
	public static final RegistryObject<Block> BLUESCREENFLUID = REGISTRY.register("bluescreenfluid", () -> new BluescreenfluidBlock());
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	public static final RegistryObject<Block> PIZZA_FLUID = REGISTRY.register("pizza_fluid", () -> new PizzaFluidBlock());
	public static final RegistryObject<Block> PIZZA_DIMENSION_PORTAL = REGISTRY.register("pizza_dimension_portal", () -> new PizzaDimensionPortalBlock());
	public static final RegistryObject<Block> NASIOMO_BLOCK = REGISTRY.register("nasiomo_block", () -> new NasiomoBlockBlock());
	public static final RegistryObject<Block> NASIOMO_ORE_ORE = REGISTRY.register("nasiomo_ore_ore", () -> new Nasiomo_OreOreBlock());
	public static final RegistryObject<Block> NASIOMO_ORE_BLOCK = REGISTRY.register("nasiomo_ore_block", () -> new Nasiomo_OreBlockBlock());
}
