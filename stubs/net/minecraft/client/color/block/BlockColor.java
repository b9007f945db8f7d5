// Stand-in
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface BlockColor {
	/**
	 * The real method takes a BlockState and a BlockAndTintGetter; this one takes any object and a
	 * Level.
	 */
	int m_92566_(Object state, Level level, BlockPos pos, int tintIndex);
}
