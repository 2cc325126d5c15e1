/*
 * Registers every item of the mod: block items for six of the blocks through the block helper,
 * bucket items for the three liquids, standalone items from their own classes, four armor pieces
 * and a spawn egg for the mod's entity. Static fields initialize top to bottom, so REGISTRY must
 * stay declared first. The block helper reads it, and if it were moved below any block(...) call
 * it would still be null there and class initialization would fail with a NullPointerException.
 * NasiomoModTabs then places these items in creative tabs.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.item.BananaItem;
import net.mcreator.nasiomo.item.BananasItem;
import net.mcreator.nasiomo.item.BluescreenfluidItem;
import net.mcreator.nasiomo.item.GreenscreenfluidItem;
import net.mcreator.nasiomo.item.Nasiomo_ArmorArmorItem;
import net.mcreator.nasiomo.item.Nasiomo_OreIngotItem;
import net.mcreator.nasiomo.item.Nasiomo_ToolsAxeItem;
import net.mcreator.nasiomo.item.Nasiomo_ToolsHoeItem;
import net.mcreator.nasiomo.item.Nasiomo_ToolsPickaxeItem;
import net.mcreator.nasiomo.item.Nasiomo_ToolsShovelItem;
import net.mcreator.nasiomo.item.Nasiomo_ToolsSwordItem;
import net.mcreator.nasiomo.item.PizzaDimensionItem;
import net.mcreator.nasiomo.item.PizzaFluidItem;
import net.mcreator.nasiomo.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasiomoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nasiomo");
	/**
	 * Block items use the helper so their names follow the block ids. Blocks registered without it
	 * (the three fluid blocks and the portal) get no block item in this class.
	 */
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(NasiomoModBlocks.GREEN_SCREEN_BLOCK);
	public static final RegistryObject<Item> BLUESCREENBLOCK = block(NasiomoModBlocks.BLUESCREENBLOCK);
	/**
	 * Bucket items are separate classes registered under a "_bucket" suffix rather than through
	 * the helper.
	 */
	public static final RegistryObject<Item> GREENSCREENFLUID_BUCKET = REGISTRY.register("greenscreenfluid_bucket", () -> new GreenscreenfluidItem());
	public static final RegistryObject<Item> BLUESCREENFLUID_BUCKET = REGISTRY.register("bluescreenfluid_bucket", () -> new BluescreenfluidItem());
	public static final RegistryObject<Item> PIZZA_BLOCK = block(NasiomoModBlocks.PIZZA_BLOCK);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_FLUID_BUCKET = REGISTRY.register("pizza_fluid_bucket", () -> new PizzaFluidItem());
	public static final RegistryObject<Item> PIZZA_DIMENSION = REGISTRY.register("pizza_dimension", () -> new PizzaDimensionItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANAS = REGISTRY.register("bananas", () -> new BananasItem());
	public static final RegistryObject<Item> NASIOMO_BLOCK = block(NasiomoModBlocks.NASIOMO_BLOCK);
	public static final RegistryObject<Item> NASIOMO_ORE_ORE = block(NasiomoModBlocks.NASIOMO_ORE_ORE);
	public static final RegistryObject<Item> NASIOMO_ORE_BLOCK = block(NasiomoModBlocks.NASIOMO_ORE_BLOCK);
	public static final RegistryObject<Item> NASIOMO_ORE_INGOT = REGISTRY.register("nasiomo_ore_ingot", () -> new Nasiomo_OreIngotItem());
	public static final RegistryObject<Item> NASIOMO_TOOLS_AXE = REGISTRY.register("nasiomo_tools_axe", () -> new Nasiomo_ToolsAxeItem());
	public static final RegistryObject<Item> NASIOMO_TOOLS_PICKAXE = REGISTRY.register("nasiomo_tools_pickaxe", () -> new Nasiomo_ToolsPickaxeItem());
	public static final RegistryObject<Item> NASIOMO_TOOLS_SWORD = REGISTRY.register("nasiomo_tools_sword", () -> new Nasiomo_ToolsSwordItem());
	public static final RegistryObject<Item> NASIOMO_TOOLS_SHOVEL = REGISTRY.register("nasiomo_tools_shovel", () -> new Nasiomo_ToolsShovelItem());
	public static final RegistryObject<Item> NASIOMO_TOOLS_HOE = REGISTRY.register("nasiomo_tools_hoe", () -> new Nasiomo_ToolsHoeItem());
	/**
	 * The armor pieces are four nested classes of one armor class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> NASIOMO_ARMOR_ARMOR_HELMET = REGISTRY.register("nasiomo_armor_armor_helmet", () -> new Nasiomo_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NASIOMO_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nasiomo_armor_armor_chestplate", () -> new Nasiomo_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NASIOMO_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nasiomo_armor_armor_leggings", () -> new Nasiomo_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NASIOMO_ARMOR_ARMOR_BOOTS = REGISTRY.register("nasiomo_armor_armor_boots", () -> new Nasiomo_ArmorArmorItem.Boots());
	/**
	 * Passes the entity RegistryObject itself rather than get(), so the entity type is resolved
	 * later. The two negative ints are the egg's two color arguments, and the fresh Properties
	 * gives default item settings.
	 */
	public static final RegistryObject<Item> NASIOMO_E_SPAWN_EGG = REGISTRY.register("nasiomo_e_spawn_egg", () -> new ForgeSpawnEggItem(NasiomoModEntities.NASIOMO_E, -3355648, -16724788, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id. getId() works
	 * as soon as the entry is declared. block.get() sits inside the supplier because the block
	 * object only exists once block registration has run, and Forge runs that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
