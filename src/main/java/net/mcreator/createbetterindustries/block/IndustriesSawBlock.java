/*
 * A block with no behaviour of its own: it hands a fresh properties object to Block and overrides
 * nothing.
 */
package net.mcreator.createbetterindustries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustriesSawBlock extends Block {
	public IndustriesSawBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
