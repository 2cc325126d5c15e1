/*
 * Liquid block for the blue screen fluid. The supplier defers the registry lookup, because the
 * fluid may not exist yet when this block is constructed.
 */
package net.mcreator.nasiomo.block;

import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenfluidBlock extends LiquidBlock {
	public BluescreenfluidBlock() {
		super(() -> NasiomoModFluids.BLUESCREENFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
