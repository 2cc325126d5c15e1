/*
 * Plain block with no behaviour of its own, built from one properties factory call.
 */
package net.mcreator.nasiomo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaBlockBlock extends Block {
	public PizzaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
