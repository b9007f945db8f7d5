// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface BiomeColors {
	/**
	 * Reads the level's temperature and downfall fields directly; Minecraft samples the biomes
	 * around pos.
	 */
	static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(level.temperature, level.downfall); }
}
