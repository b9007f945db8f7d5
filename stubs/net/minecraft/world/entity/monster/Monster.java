// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public interface Monster {
	/**
	 * Compares one light value with a random 0 to 7; Minecraft also checks sky light and the
	 * dimension's block-light limit.
	 */
	static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
