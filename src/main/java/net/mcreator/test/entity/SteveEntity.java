/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered STEVE type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends Test1ModMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registered as a monster, so a PEACEFUL world refuses this spawn.
		registerSpawn(Test1ModEntities.STEVE.get(), true);
	}
}
