package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import game.Start;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.test.entity.ARCHANGELGABIRELWAKEUPMARKEntity;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class Test1ModTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ARCHANGELGABIRELWAKEUPMARKEntity boss;

	@BeforeEach
	void load() throws Exception {
		Start.load();
		LEVEL.blocks.put(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		boss = Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get().m_20615_(LEVEL);
	}

	static void reported(String line) {
		assertTrue(Start.REPORT.contains(line), line);
	}

	@Test
	void eachEntryIsRegisteredUnderTest1() throws Exception {
		int bound = 0;
		for (Class<?> init : List.of(Test1ModBlocks.class, Test1ModItems.class, Test1ModEntities.class, Test1ModFluids.class, Test1ModFluidTypes.class, Test1ModAttributes.class, Test1ModBannerPatterns.class,
				Test1ModMobEffects.class, Test1ModPaintings.class, Test1ModParticleTypes.class, Test1ModTabs.class, Test1ModMenus.class, Test1ModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && Start.IDS.get(object.get()).toString().equals("test1:" + field.getName().toLowerCase().replace("_type", "")))
					bound++;
		assertEquals(41, bound);
	}

	@Test
	void entityAttributes() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get());
		assertEquals(List.of(1000.0, 100.0), List.of(attributes.m_22253_(Attributes.f_22276_), attributes.m_22253_(Attributes.f_22284_)));
		reported("attribute test1:alterite added to [test1:deutsches_commander_1]");
	}

	@Test
	void alteriteFilterPassesOverTypesWithoutAttributes() {
		AttributeSupplier commander = DefaultAttributes.SUPPLIERS.remove(Test1ModEntities.DEUTSCHES_COMMANDER_1.get());
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent(Map.of());
		Test1ModAttributes.addAttributes(event);
		DefaultAttributes.SUPPLIERS.put(Test1ModEntities.DEUTSCHES_COMMANDER_1.get(), commander);
		assertTrue(event.builders.isEmpty());
	}

	@Test
	void spawnPlacements() {
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals("ON_GROUND", SpawnPlacements.DATA_BY_TYPE.get(Test1ModEntities.STEVE.get()).placement().name());
	}

	@Test
	void monsterRuleRefusesPeacefulWorld() {
		var rule = (SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.DATA_BY_TYPE.get(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get()).predicate();
		Level peaceful = new Level(Difficulty.PEACEFUL);
		peaceful.blocks.putAll(LEVEL.blocks);
		for (Level level : List.of(LEVEL, peaceful))
			assertEquals(level == LEVEL, rule.m_217080_((EntityType<Entity>) (EntityType<?>) Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
	}

	@Test
	void boss() throws Exception {
		assertEquals("-- A N G E L --", boss.m_5446_().getString());
		boss.m_20242_(false);
		boss.m_8107_();
		assertTrue(boss.m_20068_() && !boss.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_, null)));
		ServerBossEvent bar = (ServerBossEvent) field(boss, ARCHANGELGABIRELWAKEUPMARKEntity.class, "bossInfo");
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		assertEquals("PURPLE NOTCHED_20 [" + player + "]", bar.m_18862_() + " " + bar.m_18863_() + " " + bar.m_8324_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 250);
		boss.m_8024_();
		boss.m_6452_(player);
		assertEquals("0.75 []", bar.m_142717_() + " " + bar.m_8324_());
		GoalSelector goals = (GoalSelector) field(boss, Mob.class, "f_21345_"), targets = (GoalSelector) field(boss, Mob.class, "f_21346_");
		assertEquals("[1, 2, 4, 5] [3] FlyingPathNavigation", goals.goals.values() + " " + targets.goals.values() + " " + boss.m_21573_().getClass().getSimpleName());
	}

	static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void bossDamageFilter() {
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10) || boss.m_6469_(new DamageSource(DamageTypes.f_268433_, new AbstractArrow(null, LEVEL)), 10));
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		assertEquals(990, boss.m_21223_());
	}

	@Test
	void spawnEggs() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) Test1ModItems.DOPPELGANGER_2_SPAWN_EGG.get();
		assertEquals("Doppelganger2Entity -16764109 -10079488", egg.m_43228_().m_20615_(LEVEL).getClass().getSimpleName() + " " + egg.m_43211_(0) + " " + egg.m_43211_(1));
		assertEquals(8, Start.IDS.keySet().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab government = Test1ModTabs.GOVERNMENT_LIST.get();
		assertEquals("item_group.test1.government_list [test1:tmc_list]", government.m_40786_().getString() + " " + government.tabsBefore);
		assertEquals(Test1ModItems.PAIMON_LULLABY.get(), government.m_40787_().m_41720_());
		reported("tab test1:government_list holds [test1:deutsches_commander_1_spawn_egg, test1:alt_defender_test, test1:alteria_blood_bucket]");
		reported("tab minecraft:tools_and_utilities holds [test1:paimon_lullaby, test1:medicineglass, test1:doppelganger_class_remover_v_2000]");
	}

	@Test
	void villagerTrade() {
		assertTrue(Test1ModVillagerProfessions.ALTERNATE_DEFENDER_VILLAGERTEST.get().heldJobSite().test(Test1ModVillagerProfessions.ALT_DEFENDER_TEST::get));
		assertTrue(Test1ModVillagerProfessions.ALT_DEFENDER_TEST.get().matchingStates().contains(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_49966_()));
		reported("trade of test1:alternate_defender_villagertest at level 1: 5 minecraft:stone + 10 minecraft:copper_block for 2 test1:medicineglass, 20 uses, 10 xp, 0.05");
	}

	@Test
	void fluid() {
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) Test1ModFluids.FLOWING_ALTERIA_BLOOD.get();
		assertEquals(List.of(Test1ModFluidTypes.ALTERIA_BLOOD_TYPE.get(), Test1ModBlocks.ALTERIA_BLOOD.get(), Test1ModItems.ALTERIA_BLOOD_BUCKET.get()), List.of(flowing.getFluidType(), flowing.m_5804_().m_60734_(), flowing.m_6859_()));
		assertEquals(Test1ModFluids.ALTERIA_BLOOD.get(), ((LiquidBlock) Test1ModBlocks.ALTERIA_BLOOD.get()).getFluid());
		assertEquals(Test1ModFluids.ALTERIA_BLOOD.get(), ((BucketItem) Test1ModItems.ALTERIA_BLOOD_BUCKET.get()).getFluid());
		reported("render layer of test1:flowing_alteria_blood is translucent");
	}

	@Test
	void clientRegistrations() {
		reported("renderer for test1:steve draws test1:textures/entities/steve.png");
		reported("colours of test1:glitched_block: block ffcc4c00 in a world, ff7fff00 without one, item ff7fff00");
		reported("particle provider for test1:test makes TESTParticle with sprite test1:test");
		reported("screen for test1:testgui is TestguiScreen, drawing [test1:textures/screens/testgui.png]");
	}

	@Test
	void restOfTheContent() {
		Item altDefender = Test1ModItems.ALT_DEFENDER_TEST.get();
		RangedAttribute alterite = (RangedAttribute) Test1ModAttributes.ALTERITE.get();
		assertEquals("RARE true 32x32 16x16 test1:survivorflag 5.0 0.0 5.0 true",
				altDefender.m_41460_(new ItemStack(altDefender)) + " " + altDefender.m_41475_() + " " + Test1ModPaintings.AN_INTRUDER_1.get().m_218908_() + "x" + Test1ModPaintings.AN_INTRUDER_1.get().m_218909_() + " "
						+ Test1ModPaintings.E.get().m_218908_() + "x" + Test1ModPaintings.E.get().m_218909_() + " " + Test1ModBannerPatterns.SURVIVORFLAG.get().m_58579_() + " " + alterite.m_22082_() + " "
						+ alterite.m_147361_() + " " + alterite.m_147362_() + " " + alterite.m_22086_());
	}
}
