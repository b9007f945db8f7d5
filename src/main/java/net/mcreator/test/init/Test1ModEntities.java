/*
 * Holds the mod's eight entity types. Three mod-bus hooks depend on them: common setup runs each
 * entity class's init, attribute creation supplies each type's attribute map, and the renderer
 * registration reads the same RegistryObjects. Each type is built the same way: a constructor
 * factory, a category, velocity updates on, tracking range 64, update interval 3, the same
 * constructor as the client factory, and a size through m_20699_. ARCHANGELGABIRELWAKEUPMARK alone
 * differs, with tracking range 70 and an extra m_20719_() call.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.ALTERNATEEntity;
import net.mcreator.test.entity.ALTERNATENEntity;
import net.mcreator.test.entity.ARCHANGELGABIRELWAKEUPMARKEntity;
import net.mcreator.test.entity.ControllableDoppelganger1Entity;
import net.mcreator.test.entity.DeutschesCommander1Entity;
import net.mcreator.test.entity.Doppelganger1Entity;
import net.mcreator.test.entity.Doppelganger2Entity;
import net.mcreator.test.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test1");
	/**
	 * ALTERNATE, ALTERNATEN and DEUTSCHES_COMMANDER_1 use MobCategory.CREATURE; the other five use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ALTERNATEEntity>> ALTERNATE = register("alternate",
			EntityType.Builder.<ALTERNATEEntity>m_20704_(ALTERNATEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ALTERNATEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only size that differs from 0.6 by 1.8 is here, where the second value is 3.
	 */
	public static final RegistryObject<EntityType<ALTERNATENEntity>> ALTERNATEN = register("alternaten",
			EntityType.Builder.<ALTERNATENEntity>m_20704_(ALTERNATENEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ALTERNATENEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ARCHANGELGABIRELWAKEUPMARKEntity>> ARCHANGELGABIRELWAKEUPMARK = register("archangelgabirelwakeupmark",
			EntityType.Builder.<ARCHANGELGABIRELWAKEUPMARKEntity>m_20704_(ARCHANGELGABIRELWAKEUPMARKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ARCHANGELGABIRELWAKEUPMARKEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger1Entity>> DOPPELGANGER_1 = register("doppelganger_1",
			EntityType.Builder.<Doppelganger1Entity>m_20704_(Doppelganger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doppelganger1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger2Entity>> DOPPELGANGER_2 = register("doppelganger_2",
			EntityType.Builder.<Doppelganger2Entity>m_20704_(Doppelganger2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doppelganger2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControllableDoppelganger1Entity>> CONTROLLABLE_DOPPELGANGER_1 = register("controllable_doppelganger_1",
			EntityType.Builder.<ControllableDoppelganger1Entity>m_20704_(ControllableDoppelganger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ControllableDoppelganger1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeutschesCommander1Entity>> DEUTSCHES_COMMANDER_1 = register("deutsches_commander_1",
			EntityType.Builder.<DeutschesCommander1Entity>m_20704_(DeutschesCommander1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeutschesCommander1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * registryname is used twice: as the registry key and as the argument to m_20712_ when the
	 * type is built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier during registration, so no RegistryObject
		// here may be read with get() before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage, so each
		// class's spawn-placement registration is not made from a worker thread.
		event.enqueueWork(() -> {
			ALTERNATEEntity.init();
			ALTERNATENEntity.init();
			ARCHANGELGABIRELWAKEUPMARKEntity.init();
			Doppelganger1Entity.init();
			Doppelganger2Entity.init();
			ControllableDoppelganger1Entity.init();
			DeutschesCommander1Entity.init();
			SteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALTERNATE.get(), ALTERNATEEntity.createAttributes().m_22265_());
		event.put(ALTERNATEN.get(), ALTERNATENEntity.createAttributes().m_22265_());
		event.put(ARCHANGELGABIRELWAKEUPMARK.get(), ARCHANGELGABIRELWAKEUPMARKEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_1.get(), Doppelganger1Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_2.get(), Doppelganger2Entity.createAttributes().m_22265_());
		event.put(CONTROLLABLE_DOPPELGANGER_1.get(), ControllableDoppelganger1Entity.createAttributes().m_22265_());
		event.put(DEUTSCHES_COMMANDER_1.get(), DeutschesCommander1Entity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
	}
}
