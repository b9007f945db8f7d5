// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
public class Level {
	private Difficulty difficulty; public final Map<BlockPos, Object> blocks = new LinkedHashMap<>(); public int light; public double temperature, downfall;
	public Level(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	public Object m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Gives the same light for every position, unlike Minecraft's per-position lookup.
	 */
	public int m_46803_(BlockPos pos) { return light; }
}
