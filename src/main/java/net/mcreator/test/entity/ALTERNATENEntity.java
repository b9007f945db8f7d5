/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered ALTERNATEN type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALTERNATENEntity extends Test1ModMob {
	public ALTERNATENEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.ALTERNATEN.get(), world);
	}

	public ALTERNATENEntity(EntityType<ALTERNATENEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Non-monster rule, so difficulty is never checked. Call only after registration, since
		// ALTERNATEN.get() needs the type.
		registerSpawn(Test1ModEntities.ALTERNATEN.get(), false);
	}
}
