/*
 * Liquid block for alteria blood. The fluid goes in as its registry object, so it need not exist
 * yet when the block is built.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.Test1ModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class AlteriaBloodBlock extends LiquidBlock {
	public AlteriaBloodBlock() {
		super(Test1ModFluids.ALTERIA_BLOOD, Block.Properties.m_284310_());
	}
}
