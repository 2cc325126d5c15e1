/*
 * Defines the source and flowing variants of the pizza fluid. Both are built from one shared
 * properties object that links the fluid type, both fluids, the bucket item and the liquid block
 * through registry handles.
 */
package net.mcreator.nasiomo.fluid;

import net.mcreator.nasiomo.init.NasiomoModBlocks;
import net.mcreator.nasiomo.init.NasiomoModFluidTypes;
import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.mcreator.nasiomo.init.NasiomoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PizzaFluidFluid {
	/**
	 * The handles stay unresolved and the block is wrapped in a lambda, so this static field can
	 * be initialised before those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NasiomoModFluidTypes.PIZZA_FLUID_TYPE, NasiomoModFluids.PIZZA_FLUID, NasiomoModFluids.FLOWING_PIZZA_FLUID)
			.bucket(NasiomoModItems.PIZZA_FLUID_BUCKET).block(() -> (LiquidBlock) NasiomoModBlocks.PIZZA_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
