/*
 * The placed-liquid block for molten brass. It passes the source fluid's registry object, not the
 * fluid itself, so the fluid is looked up only when asked for, after registration.
 */
package net.mcreator.createbetterindustries.block;

import net.mcreator.createbetterindustries.init.CreateBetterIndustriesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenBrassBlock extends LiquidBlock {
	public MoltenBrassBlock() {
		super(CreateBetterIndustriesModFluids.MOLTEN_BRASS, BlockBehaviour.Properties.m_284310_());
	}
}
