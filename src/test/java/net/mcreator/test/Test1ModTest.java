/*
 * JUnit checks of the mod, run through the Start harness. Each test calls Start.load, which loads
 * the mod only once and fills Start.REPORT. A test then either looks for REPORT lines or exercises
 * a new ARCHANGELGABIRELWAKEUPMARK entity. Because loading happens once, registries and default
 * attributes are shared by all tests, so a test that changes them must restore them.
 */
package net.mcreator.test;

import static net.mcreator.test.init.Test1ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Start;
import java.util.*;
import net.mcreator.test.entity.ARCHANGELGABIRELWAKEUPMARKEntity;
import net.mcreator.test.init.Test1ModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import org.junit.jupiter.api.*;

class Test1ModTest {
	final Level level = new Level(Difficulty.NORMAL);
	ARCHANGELGABIRELWAKEUPMARKEntity boss;

	@BeforeEach
	void load() throws Exception {
		Start.load();
		boss = ARCHANGELGABIRELWAKEUPMARK.get().m_20615_(level);
	}

	/**
	 * Each missing line fails on its own, with the line as its message; order and extra lines
	 * don't matter.
	 */
	static void reported(String... lines) {
		for (String line : lines)
			assertTrue(Start.REPORT.contains(line), line);
	}

	@Test
	void registersEachEntryUnderTest1() {
		// Only Start's last loop writes "registered" lines, one per entry with a test1 id, so
		// adding or removing any entry changes 41.
		assertEquals(41, Start.REPORT.stream().filter(line -> line.startsWith("registered test1:")).count());
	}

	@Test
	void entityAttributesAndTheAlteriteFilter() {
		var attributes = DefaultAttributes.m_22297_(ARCHANGELGABIRELWAKEUPMARK.get());
		assertEquals(1100, attributes.m_22253_(Attributes.f_22276_) + attributes.m_22253_(Attributes.f_22284_));
		reported("test1:alterite on [test1:deutsches_commander_1]");
		// With the commander's supplier removed and an event built over an empty map,
		// addAttributes must add nothing. The supplier goes back before the assertion, so a
		// failing check still leaves the shared map intact.
		var commander = DefaultAttributes.SUPPLIERS.remove(DEUTSCHES_COMMANDER_1.get());
		var event = new EntityAttributeModificationEvent(Map.of());
		Test1ModAttributes.addAttributes(event);
		DefaultAttributes.SUPPLIERS.put(DEUTSCHES_COMMANDER_1.get(), commander);
		assertTrue(event.builders.isEmpty());
	}

	@Test
	void spawnRulesRefusePeacefulWorldToMonsters() {
		// Eight types have spawn rules. In the loop, only ALTERNATE, registered with monster
		// false, passes in PEACEFUL; for example, STEVE at PEACEFUL expects false || false.
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		for (EntityType type : List.of(ARCHANGELGABIRELWAKEUPMARK.get(), STEVE.get(), ALTERNATE.get()))
			for (Difficulty difficulty : Difficulty.values())
				assertEquals(difficulty != Difficulty.PEACEFUL || type == ALTERNATE.get(), SpawnPlacements.DATA_BY_TYPE.get(type).predicate().m_217080_(type, new Level(difficulty), MobSpawnType.SPAWNER, null, bound -> 0));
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
		// A 250 hit on the 1000 that bossDamageFilter starts from (990 after 10) leaves 750, so
		// the bar's m_142717_ is expected at 750/1000 = 0.75.
		assertEquals("0.75 [] [1, 2, 4, 5] [3] FlyingPathNavigation", bar.m_142717_() + " " + bar.m_8324_() + " " + boss.f_21345_.goals.values() + " " + boss.f_21346_.goals.values() + " " + boss.f_21344_.getClass().getSimpleName());
	}

	@Test
	void bossDamageFilter() {
		// Both an f_268631_ source and an arrow as source entity must be refused. || skips the
		// second call if the first is accepted, and that fails anyway.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10) || boss.m_6469_(new DamageSource(DamageTypes.f_268433_, new AbstractArrow(null, level)), 10));
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		assertEquals(990, boss.m_21223_());
	}

	@Test
	void spawnEggs() {
		// The texture line follows from HumanoidEntityRenderer: "doppelganger_2" becomes
		// test1:textures/entities/doppelganger_2.png.
		reported("registered test1:doppelganger_2_spawn_egg spawns test1:doppelganger_2 -16764109 -10079488", "renderer of test1:doppelganger_2 draws test1:textures/entities/doppelganger_2.png on Doppelganger2Entity");
	}

	@Test
	void creativeTabs() {
		reported("registered test1:government_list item_group.test1.government_list test1:paimon_lullaby after [test1:tmc_list] [test1:deutsches_commander_1_spawn_egg, test1:alt_defender_test, test1:alteria_blood_bucket]",
				"tab minecraft:tools_and_utilities [test1:paimon_lullaby, test1:medicineglass, test1:doppelganger_class_remover_v_2000]");
	}

	@Test
	void villagerTrade() {
		reported("registered test1:alternate_defender_villagertest works at [test1:alt_defender_test]",
				"test1:alternate_defender_villagertest level 1: 5 minecraft:stone + 10 minecraft:copper_block for 2 test1:medicineglass, 20 uses, 10 xp, 0.05");
	}

	@Test
	void fluid() {
		reported("registered test1:flowing_alteria_blood of test1:alteria_blood in test1:alteria_blood and test1:alteria_blood_bucket", "registered test1:alteria_blood holds test1:alteria_blood",
				"registered test1:alteria_blood_bucket holds test1:alteria_blood", "TRANSLUCENT test1:flowing_alteria_blood");
	}

	@Test
	void clientRegistrations() {
		// Start asks for the block colour with a level and position, then with nulls, then for the
		// item. Only the first reaches BiomeColors; the other two give the GrassColor value
		// ff7fff00.
		reported("colours of test1:glitched_block ff000000 ff7fff00 ff7fff00", "particle test1:test makes TESTParticle of test1:test",
				"screen of test1:testgui draws [test1:textures/screens/testgui.png]");
	}

	@Test
	void restOfTheContent() {
		reported("registered test1:alt_defender_test RARE fire resistant", "registered test1:an_intruder_1 PaintingVariant[width=32, height=32]", "registered test1:e PaintingVariant[width=16, height=16]",
				"registered test1:survivorflag BannerPattern[hashname=test1:survivorflag]", "registered test1:alterite 5.0 in 0.0..5.0 synced");
	}
}
