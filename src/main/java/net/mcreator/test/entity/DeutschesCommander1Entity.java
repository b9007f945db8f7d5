/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered DEUTSCHES_COMMANDER_1 type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeutschesCommander1Entity extends Test1ModMob {
	public DeutschesCommander1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.DEUTSCHES_COMMANDER_1.get(), world);
	}

	public DeutschesCommander1Entity(EntityType<DeutschesCommander1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// monster is false, so this type may spawn at any difficulty, including PEACEFUL.
		registerSpawn(Test1ModEntities.DEUTSCHES_COMMANDER_1.get(), false);
	}
}
