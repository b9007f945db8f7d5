/*
 * Mob type adding nothing to Test1ModMob. The packet constructor ignores its packet and uses the
 * registered DOPPELGANGER_1 type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.Test1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Doppelganger1Entity extends Test1ModMob {
	public Doppelganger1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Test1ModEntities.DOPPELGANGER_1.get(), world);
	}

	public Doppelganger1Entity(EntityType<Doppelganger1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster rule: PEACEFUL worlds refuse it. Needs DOPPELGANGER_1 registered before this
		// runs.
		registerSpawn(Test1ModEntities.DOPPELGANGER_1.get(), true);
	}
}
