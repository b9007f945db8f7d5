/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered ALTERNATE type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALTERNATEEntity extends Test1ModMob {
	public ALTERNATEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.ALTERNATE.get(), world);
	}

	public ALTERNATEEntity(EntityType<ALTERNATEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// monster is false here, so the spawn rule never checks difficulty, and PEACEFUL worlds
		// still allow it.
		registerSpawn(Test1ModEntities.ALTERNATE.get(), false);
	}
}
