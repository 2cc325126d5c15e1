/*
 * Defines the source and flowing variants of the blue screen fluid. Both are built from one shared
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

public class BluescreenfluidFluid {
	/**
	 * The handles stay unresolved and the block is wrapped in a lambda, so this static field can
	 * be initialised before any of those entries is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NasiomoModFluidTypes.BLUESCREENFLUID_TYPE, NasiomoModFluids.BLUESCREENFLUID, NasiomoModFluids.FLOWING_BLUESCREENFLUID)
			.bucket(NasiomoModItems.BLUESCREENFLUID_BUCKET).block(() -> (LiquidBlock) NasiomoModBlocks.BLUESCREENFLUID.get());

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
