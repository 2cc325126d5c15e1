/*
 * Registers a source and a flowing variant for each of the three liquids, six fluids in all, and
 * assigns each of them a render layer during client setup. The source takes the plain name and the
 * flowing one takes the "flowing_" prefix. Both variants of a pair come from nested classes of one
 * fluid class.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.fluid.BluescreenfluidFluid;
import net.mcreator.nasiomo.fluid.GreenscreenfluidFluid;
import net.mcreator.nasiomo.fluid.PizzaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasiomoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nasiomo");

	/**
	 * Typed as FlowingFluid so callers can use flowing-fluid methods without casts. The source
	 * variant is the one stored under the name shared with the block and the fluid type.
	 */
	public static final RegistryObject<FlowingFluid> GREENSCREENFLUID = REGISTRY.register("greenscreenfluid", () -> new GreenscreenfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREENSCREENFLUID = REGISTRY.register("flowing_greenscreenfluid",
			() -> new GreenscreenfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUESCREENFLUID = REGISTRY.register("bluescreenfluid", () -> new BluescreenfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUESCREENFLUID = REGISTRY.register("flowing_bluescreenfluid",
			() -> new BluescreenfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PIZZA_FLUID = REGISTRY.register("pizza_fluid", () -> new PizzaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PIZZA_FLUID = REGISTRY.register("flowing_pizza_fluid", () -> new PizzaFluidFluid.Flowing());

	/**
	 * Nested so that its subscription is limited to the physical client, where the render classes
	 * it touches exist, while the enclosing registers still load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after the registries are filled, so each get() resolves.
			// Every source and flowing fluid receives the same render type.
			ItemBlockRenderTypes.setRenderLayer(GREENSCREENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREENSCREENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUESCREENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUESCREENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PIZZA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIZZA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
