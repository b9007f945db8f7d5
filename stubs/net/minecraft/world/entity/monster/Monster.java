// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Monster {
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
