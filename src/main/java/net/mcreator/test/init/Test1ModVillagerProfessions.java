/*
 * Registers a point-of-interest type for the ALT_DEFENDER_TEST block and a villager profession
 * that uses it as its job site. Both registers must be attached to the mod bus, as Test1Mod does.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "test1");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "test1");
	/**
	 * Only the block's state from m_49966_ counts as this POI; the two 1s are its ticket count and
	 * valid range.
	 */
	public static final RegistryObject<PoiType> ALT_DEFENDER_TEST = POI_REGISTRY.register("alt_defender_test", () -> new PoiType(ImmutableSet.of(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_49966_()), 1, 1));
	/**
	 * Both job-site tests compare by identity with ALT_DEFENDER_TEST.get(), which is called when a
	 * test runs, not when the profession is built. The empty sets and null mean no requested
	 * items, no secondary POI blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> ALTERNATE_DEFENDER_VILLAGERTEST = REGISTRY.register("alternate_defender_villagertest",
			() -> new VillagerProfession("test1:alternate_defender_villagertest", poi -> poi.get() == ALT_DEFENDER_TEST.get(), poi -> poi.get() == ALT_DEFENDER_TEST.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
