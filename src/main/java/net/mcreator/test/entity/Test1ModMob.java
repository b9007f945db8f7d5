/*
 * Abstract base for the mod's mobs. Subclasses pass their entity type to the constructor and call
 * registerSpawn from their static init, and createAttributes gives a shared attribute builder.
 */
package net.mcreator.test.entity;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Test1ModMob extends PathfinderMob {
	protected Test1ModMob(EntityType<? extends Test1ModMob> type, Level world) {
		super(type, world);
	}

	protected static void registerSpawn(EntityType<? extends Test1ModMob> type, boolean monster) {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height. A monster type also
		// needs a non-PEACEFUL world and Monster.m_219009_, while Mob.m_217057_ must pass for
		// every type. For example, a monster in PEACEFUL fails at the difficulty test, and neither
		// later check runs.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (!monster || world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and changes only Attributes.f_22279_, setting it to 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
