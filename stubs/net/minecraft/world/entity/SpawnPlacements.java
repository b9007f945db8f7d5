// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();
	/**
	 * A repeated type silently replaces its entry here; Minecraft throws on duplicate
	 * registration.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }
	record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
