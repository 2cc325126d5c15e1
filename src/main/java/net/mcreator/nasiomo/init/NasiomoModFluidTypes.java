/*
 * Registers three fluid types, one per liquid, in the nasiomo namespace; they are built only when
 * Forge's fluid type registration runs.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.fluid.types.BluescreenfluidFluidType;
import net.mcreator.nasiomo.fluid.types.GreenscreenfluidFluidType;
import net.mcreator.nasiomo.fluid.types.PizzaFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasiomoModFluidTypes {
	/**
	 * Keyed by the registry key rather than a registry object. The names match the source fluids
	 * in NasiomoModFluids, so each liquid shares one id across fluid type, fluid and block.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nasiomo");
	public static final RegistryObject<FluidType> GREENSCREENFLUID_TYPE = REGISTRY.register("greenscreenfluid", () -> new GreenscreenfluidFluidType());
	public static final RegistryObject<FluidType> BLUESCREENFLUID_TYPE = REGISTRY.register("bluescreenfluid", () -> new BluescreenfluidFluidType());
	public static final RegistryObject<FluidType> PIZZA_FLUID_TYPE = REGISTRY.register("pizza_fluid", () -> new PizzaFluidFluidType());
}
