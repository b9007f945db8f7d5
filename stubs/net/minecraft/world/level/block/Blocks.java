// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public interface Blocks {
	Block f_50069_ = withItem(), f_152504_ = withItem();
	/**
	 * Each block gets its BlockItem at class load, whereas real blocks do not create items.
	 */
	private static Block withItem() { Block block = new Block(Block.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
