/*
 * A plain block with no behaviour of its own; it hands a fresh default properties object to Block.
 */
package net.mcreator.createbetterindustries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialBrassBlock extends Block {
	public IndustrialBrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
