package net.mcreator.test;

import static net.mcreator.test.init.Test1ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Start;
import java.util.*;
import net.mcreator.test.entity.ARCHANGELGABIRELWAKEUPMARKEntity;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class Test1ModTest {
	final Level level = new Level(Difficulty.NORMAL);
	ARCHANGELGABIRELWAKEUPMARKEntity boss;

	@BeforeEach
	void load() throws Exception {
		Start.load();
		boss = ARCHANGELGABIRELWAKEUPMARK.get().m_20615_(level);
	}

	static void reported(String line) {
		assertTrue(Start.REPORT.contains(line), line);
	}

	static String id(Object entry) {
		return String.valueOf(Start.IDS.get(entry));
	}

	@Test
	void registersEachEntryUnderTest1() {
		assertEquals(41, Start.REPORT.stream().filter(line -> line.matches("registered test1:\\w+")).count());
	}

	@Test
	void entityAttributesAndTheAlteriteFilter() {
		var attributes = DefaultAttributes.m_22297_(ARCHANGELGABIRELWAKEUPMARK.get());
		assertEquals(1100, attributes.m_22253_(Attributes.f_22276_) + attributes.m_22253_(Attributes.f_22284_));
		reported("test1:alterite on [test1:deutsches_commander_1]");
		var commander = DefaultAttributes.SUPPLIERS.remove(DEUTSCHES_COMMANDER_1.get());
		var event = new EntityAttributeModificationEvent(Map.of());
		Test1ModAttributes.addAttributes(event);
		DefaultAttributes.SUPPLIERS.put(DEUTSCHES_COMMANDER_1.get(), commander);
		assertTrue(event.builders.isEmpty());
	}

	@Test
	void spawnRulesRefusePeacefulWorldToMonsters() {
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		var rule = (SpawnPlacements.SpawnPredicate<Object>) SpawnPlacements.DATA_BY_TYPE.get(ARCHANGELGABIRELWAKEUPMARK.get()).predicate();
		for (Difficulty difficulty : Difficulty.values())
			assertEquals(difficulty != Difficulty.PEACEFUL, rule.m_217080_((EntityType<Object>) (Object) ARCHANGELGABIRELWAKEUPMARK.get(), new Level(difficulty), MobSpawnType.SPAWNER, new BlockPos(0, 64, 0), bound -> 0));
	}

	@Test
	void boss() {
		boss.m_20242_(false);
		boss.m_8107_();
		assertTrue(boss.m_20068_() && !boss.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_, null)));
		var player = new ServerPlayer();
		boss.m_6457_(player);
		var bar = player.bossEvents.iterator().next();
		assertEquals("-- A N G E L -- PURPLE NOTCHED_20", boss.m_5446_().text() + " " + bar.m_18862_() + " " + bar.m_18863_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 250);
		boss.m_8024_();
		boss.m_6452_(player);
		assertEquals("0.75 [] [1, 2, 4, 5] [3] FlyingPathNavigation", bar.m_142717_() + " " + bar.m_8324_() + " " + boss.f_21345_.goals.values() + " " + boss.f_21346_.goals.values() + " " + boss.f_21344_.getClass().getSimpleName());
	}

	@Test
	void bossDamageFilter() {
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10) || boss.m_6469_(new DamageSource(DamageTypes.f_268433_, new AbstractArrow(null, level)), 10));
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		assertEquals(990, boss.m_21223_());
	}

	@Test
	void spawnEggs() {
		var egg = (ForgeSpawnEggItem) Test1ModItems.DOPPELGANGER_2_SPAWN_EGG.get();
		assertEquals("Doppelganger2Entity -16764109 -10079488", egg.m_43228_().m_20615_(level).getClass().getSimpleName() + " " + egg.m_43211_(0) + " " + egg.m_43211_(1));
	}

	@Test
	void creativeTabs() {
		var tab = Test1ModTabs.GOVERNMENT_LIST.get();
		assertEquals("item_group.test1.government_list [test1:tmc_list] test1:paimon_lullaby", tab.m_40786_().text() + " " + tab.tabsBefore + " " + id(tab.m_40787_().m_41720_()));
		reported("tab test1:government_list [test1:deutsches_commander_1_spawn_egg, test1:alt_defender_test, test1:alteria_blood_bucket]");
		reported("tab minecraft:tools_and_utilities [test1:paimon_lullaby, test1:medicineglass, test1:doppelganger_class_remover_v_2000]");
	}

	@Test
	void villagerTrade() {
		var poi = Test1ModVillagerProfessions.ALT_DEFENDER_TEST.get();
		assertTrue(Test1ModVillagerProfessions.ALTERNATE_DEFENDER_VILLAGERTEST.get().heldJobSite().test(() -> poi));
		assertEquals("test1:alt_defender_test", id(((BlockState) poi.matchingStates().iterator().next()).block()));
		reported("test1:alternate_defender_villagertest level 1: 5 minecraft:stone + 10 minecraft:copper_block for 2 test1:medicineglass, 20 uses, 10 xp, 0.05");
	}

	@Test
	void fluid() {
		var flowing = (ForgeFlowingFluid) Test1ModFluids.FLOWING_ALTERIA_BLOOD.get();
		assertEquals("test1:alteria_blood test1:alteria_blood test1:alteria_blood_bucket test1:alteria_blood",
				id(flowing.getFluidType()) + " " + id(flowing.m_5804_().block()) + " " + id(flowing.m_6859_()) + " " + id(((LiquidBlock) Test1ModBlocks.ALTERIA_BLOOD.get()).getFluid()));
		reported("TRANSLUCENT test1:flowing_alteria_blood");
	}

	@Test
	void clientRegistrations() {
		reported("renderer of test1:steve draws test1:textures/entities/steve.png");
		reported("colours of test1:glitched_block ffcc0000 ff7fff00 ff7fff00");
		reported("particle test1:test is test1:test");
		reported("screen of test1:testgui draws [test1:textures/screens/testgui.png]");
	}

	@Test
	void restOfTheContent() {
		var altDefender = Test1ModItems.ALT_DEFENDER_TEST.get();
		var alterite = (RangedAttribute) Test1ModAttributes.ALTERITE.get();
		assertEquals("RARE true PaintingVariant[width=32, height=32] PaintingVariant[width=16, height=16] BannerPattern[hashname=test1:survivorflag] 5.0 0.0 5.0 true", altDefender.m_41460_(null) + " "
				+ altDefender.m_41475_() + " " + Test1ModPaintings.AN_INTRUDER_1.get() + " " + Test1ModPaintings.E.get() + " " + Test1ModBannerPatterns.SURVIVORFLAG.get() + " " + alterite.m_22082_() + " "
				+ alterite.m_147361_() + " " + alterite.m_147362_() + " " + alterite.m_22086_());
	}
}
