package net.mcreator.test.block;

import net.mcreator.test.init.Test1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlteriaBloodBlock extends LiquidBlock {
	public AlteriaBloodBlock() {
		super(Test1ModFluids.ALTERIA_BLOOD, BlockBehaviour.Properties.m_284310_());
	}
}
