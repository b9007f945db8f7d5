/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered DOPPELGANGER_2 type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Doppelganger2Entity extends Test1ModMob {
	public Doppelganger2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.DOPPELGANGER_2.get(), world);
	}

	public Doppelganger2Entity(EntityType<Doppelganger2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster rule: PEACEFUL worlds refuse it. Needs DOPPELGANGER_2 registered before this
		// runs.
		registerSpawn(Test1ModEntities.DOPPELGANGER_2.get(), true);
	}
}
