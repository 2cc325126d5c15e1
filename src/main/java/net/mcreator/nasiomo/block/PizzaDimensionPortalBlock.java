/*
 * Plain block with no behaviour of its own, built from the single properties factory call.
 */
package net.mcreator.nasiomo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaDimensionPortalBlock extends Block {
	public PizzaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
