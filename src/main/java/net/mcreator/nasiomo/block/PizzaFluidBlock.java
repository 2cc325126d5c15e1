/*
 * Liquid block for the pizza fluid. The supplier defers the registry lookup until the fluid is
 * registered and the block needs it.
 */
package net.mcreator.nasiomo.block;

import net.mcreator.nasiomo.init.NasiomoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaFluidBlock extends LiquidBlock {
	public PizzaFluidBlock() {
		super(() -> NasiomoModFluids.PIZZA_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
