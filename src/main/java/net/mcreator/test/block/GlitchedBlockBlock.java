/*
 * Block whose tint comes from client colour handlers: blockColorLoad and itemColorLoad register
 * lambdas for GLITCHED_BLOCK, and the block itself sets only its properties. Both handlers must
 * run after the block is registered, since they call GLITCHED_BLOCK.get().
 */
package net.mcreator.test.block;

import net.mcreator.test.init.Test1ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlitchedBlockBlock extends Block {
	public GlitchedBlockBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint is BiomeColors.m_108793_ at that position. If
		// either is null, it falls back to GrassColor.m_276205_(), the same value the item handler
		// always returns.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276205_(), Test1ModBlocks.GLITCHED_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_276205_(), Test1ModBlocks.GLITCHED_BLOCK.get());
	}
}
