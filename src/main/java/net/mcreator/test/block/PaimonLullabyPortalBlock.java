/*
 * Plain block with default behaviour: only the properties from Block.Properties.m_284310_() are
 * set.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class PaimonLullabyPortalBlock extends Block {
	public PaimonLullabyPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
