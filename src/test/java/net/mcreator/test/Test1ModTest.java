package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import game.Start;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class Test1ModTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
		LEVEL.blocks.put(POS.m_7495_(), Blocks.f_50069_.m_49966_());
	}

	static String id(Object entry) {
		return String.valueOf(Start.IDS.get(entry));
	}

	@Test
	void eachRegisterEntryExistsUnderTest1() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Class<?> init : List.of(Test1ModBlocks.class, Test1ModItems.class, Test1ModEntities.class, Test1ModFluids.class, Test1ModFluidTypes.class, Test1ModAttributes.class, Test1ModBannerPatterns.class,
				Test1ModMobEffects.class, Test1ModPaintings.class, Test1ModParticleTypes.class, Test1ModTabs.class, Test1ModMenus.class, Test1ModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && Start.IDS.get(object.get()).equals(object.getId()))
					ids.add(object.getId().namespace());
		assertEquals(Collections.nCopies(41, "test1"), ids);
	}

	@Test
	void entityAttributes() {
		AttributeSupplier boss = DefaultAttributes.m_22297_(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get());
		assertEquals(1000, boss.m_22253_(Attributes.f_22276_));
		assertEquals(100, boss.m_22253_(Attributes.f_22284_));
		assertEquals(0.3, DefaultAttributes.m_22297_(Test1ModEntities.STEVE.get()).m_22253_(Attributes.f_22279_));
		assertTrue(Start.REPORT.contains("attribute test1:alterite added to [test1:deutsches_commander_1]"));
		assertEquals(5, DefaultAttributes.m_22297_(Test1ModEntities.DEUTSCHES_COMMANDER_1.get()).m_22253_(Test1ModAttributes.ALTERITE.get()));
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
		SpawnPlacements.Data boss = SpawnPlacements.DATA_BY_TYPE.get(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get());
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", boss.placement() + " " + boss.heightmap());
	}

	@Test
	void monsterRuleRefusesPeacefulWorld() {
		var rule = (SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.DATA_BY_TYPE.get(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get()).predicate();
		Level peaceful = new Level(Difficulty.PEACEFUL);
		peaceful.blocks.putAll(LEVEL.blocks);
		EntityType<Entity> type = (EntityType<Entity>) (EntityType<?>) Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get();
		assertTrue(rule.m_217080_(type, LEVEL, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
		assertFalse(rule.m_217080_(type, peaceful, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
	}

	@Test
	void boss() throws Exception {
		ARCHANGELGABIRELWAKEUPMARKEntity boss = Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get().m_20615_(LEVEL);
		assertEquals("-- A N G E L --", boss.m_5446_().getString());
		boss.m_20242_(false);
		boss.m_8107_();
		assertTrue(boss.m_20068_());
		assertFalse(boss.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_, null)));
		assertInstanceOf(FlyingPathNavigation.class, boss.m_21573_());
		Field bossInfo = ARCHANGELGABIRELWAKEUPMARKEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(boss);
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals("PURPLE NOTCHED_20", bar.m_18862_() + " " + bar.m_18863_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 250);
		boss.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		Map<String, Integer> goals = new HashMap<>();
		for (String selector : List.of("f_21345_", "f_21346_")) {
			Field field = Mob.class.getDeclaredField(selector);
			field.setAccessible(true);
			((GoalSelector) field.get(boss)).goals.forEach((goal, priority) -> goals.put(goal.getClass().getSuperclass().getSimpleName() + goal.getClass().getSimpleName(), priority));
		}
		assertEquals(Map.of("MeleeAttackGoal", 1, "GoalRandomStrollGoal", 2, "GoalHurtByTargetGoal", 3, "GoalRandomLookAroundGoal", 4, "GoalFloatGoal", 5), goals);
	}

	@Test
	void bossDamageFilter() {
		ARCHANGELGABIRELWAKEUPMARKEntity boss = Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get().m_20615_(LEVEL);
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, new AbstractArrow(null, LEVEL)), 10));
		assertEquals(1000, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		assertEquals(990, boss.m_21223_());
	}

	@Test
	void spawnEggs() {
		List<String> eggs = new ArrayList<>();
		for (Object item : Start.IDS.keySet())
			if (item instanceof ForgeSpawnEggItem egg)
				eggs.add(id(egg) + " " + id(egg.m_43228_()) + " " + egg.m_43228_().m_20615_(LEVEL).getClass().getSimpleName());
		assertEquals(8, eggs.size());
		assertTrue(eggs.contains("test1:steve_spawn_egg test1:steve SteveEntity"));
		ForgeSpawnEggItem doppelganger = (ForgeSpawnEggItem) Test1ModItems.DOPPELGANGER_2_SPAWN_EGG.get();
		assertEquals(List.of(-16764109, -10079488), List.of(doppelganger.m_43211_(0), doppelganger.m_43211_(1)));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab government = Test1ModTabs.GOVERNMENT_LIST.get();
		assertEquals("item_group.test1.government_list", government.m_40786_().getString());
		assertEquals(Test1ModItems.PAIMON_LULLABY.get(), government.m_40787_().m_41720_());
		assertEquals(List.of(Test1ModTabs.TMC_LIST.getId()), government.tabsBefore);
		assertEquals(List.of(Test1ModTabs.GOVERNMENT_LIST.getId()), Test1ModTabs.SURVIVORSTAB.get().tabsBefore);
		assertTrue(Start.REPORT.contains("tab test1:government_list holds [test1:deutsches_commander_1_spawn_egg, test1:alt_defender_test, test1:alteria_blood_bucket]"));
		assertEquals(8, Start.TABS.get(new ResourceLocation("spawn_eggs")).size());
		assertTrue(Start.REPORT.contains("tab minecraft:tools_and_utilities holds [test1:paimon_lullaby, test1:medicineglass, test1:doppelganger_class_remover_v_2000]"));
	}

	@Test
	void villagerTrade() {
		var profession = Test1ModVillagerProfessions.ALTERNATE_DEFENDER_VILLAGERTEST.get();
		assertTrue(profession.heldJobSite().test(Test1ModVillagerProfessions.ALT_DEFENDER_TEST::get));
		assertTrue(Test1ModVillagerProfessions.ALT_DEFENDER_TEST.get().matchingStates().contains(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_49966_()));
		var offer = (BasicItemListing) Start.TRADES.get(profession).get(1).get(0);
		assertEquals("5 minecraft:stone + 10 minecraft:copper_block for 2 test1:medicineglass, 20 uses, 10 xp, 0.05", Start.offer(offer));
	}

	@Test
	void fluid() {
		for (RegistryObject<?> fluid : List.of(Test1ModFluids.ALTERIA_BLOOD, Test1ModFluids.FLOWING_ALTERIA_BLOOD)) {
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get();
			assertEquals(Test1ModFluidTypes.ALTERIA_BLOOD_TYPE.get(), flowing.getFluidType());
			assertEquals(Test1ModBlocks.ALTERIA_BLOOD.get(), flowing.m_5804_().m_60734_());
			assertEquals(Test1ModItems.ALTERIA_BLOOD_BUCKET.get(), flowing.m_6859_());
			assertEquals("translucent", ItemBlockRenderTypes.f_109277_.get(flowing).toString());
		}
		assertEquals(Test1ModFluids.ALTERIA_BLOOD.get(), ((LiquidBlock) Test1ModBlocks.ALTERIA_BLOOD.get()).getFluid());
		assertEquals(Test1ModFluids.ALTERIA_BLOOD.get(), ((BucketItem) Test1ModItems.ALTERIA_BLOOD_BUCKET.get()).getFluid());
	}

	@Test
	void clientRegistrations() {
		var renderer = (EntityRendererProvider<Entity>) Start.renderers.renderers.get(Test1ModEntities.DOPPELGANGER_1.get());
		assertEquals("test1:textures/entities/doppelganger_1.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(Test1ModEntities.DOPPELGANGER_1.get().m_20615_(LEVEL)).toString());
		Block glitched = Test1ModBlocks.GLITCHED_BLOCK.get();
		LEVEL.temperature = 0.2;
		int tint = Start.blockColors.colors.get(glitched).m_92566_(glitched.m_49966_(), LEVEL, POS, 0);
		assertEquals(net.minecraft.world.level.GrassColor.m_46415_(0.2, 0), tint);
		assertEquals(net.minecraft.world.level.GrassColor.m_276205_(), Start.blockColors.colors.get(glitched).m_92566_(glitched.m_49966_(), null, null, 0));
		assertEquals(net.minecraft.world.level.GrassColor.m_276205_(), Start.itemColors.colors.get(glitched.m_5456_()).m_92671_(new ItemStack(glitched), 0));
		var particle = (ParticleProvider<Object>) Start.particles.providers.get(Test1ModParticleTypes.TEST.get());
		assertEquals("test1:test", ((TextureSheetParticle) particle.m_6966_(null, new ClientLevel(Difficulty.NORMAL), 0, 0, 0, 0, 0, 0)).f_108321_.toString());
		var screen = ((MenuScreens.ScreenConstructor<TestguiMenu, ?>) MenuScreens.f_96195_.get(Test1ModMenus.TESTGUI.get())).m_96214_(Test1ModMenus.TESTGUI.get().m_39985_(0, new Inventory()), new Inventory(), Component.m_237113_("testgui"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[test1:textures/screens/testgui.png]", graphics.blitted.toString());
	}

	@Test
	void restOfTheContent() {
		Item altDefender = Test1ModItems.ALT_DEFENDER_TEST.get();
		assertEquals(Rarity.RARE, altDefender.m_41460_(new ItemStack(altDefender)));
		assertTrue(altDefender.m_41475_());
		assertEquals(List.of(32, 32, 16, 16), List.of(Test1ModPaintings.AN_INTRUDER_1.get().m_218908_(), Test1ModPaintings.AN_INTRUDER_1.get().m_218909_(), Test1ModPaintings.E.get().m_218908_(), Test1ModPaintings.E.get().m_218909_()));
		assertEquals("test1:survivorflag", Test1ModBannerPatterns.SURVIVORFLAG.get().m_58579_());
		RangedAttribute alterite = (RangedAttribute) Test1ModAttributes.ALTERITE.get();
		assertEquals(List.of(5.0, 0.0, 5.0, 1.0), List.of(alterite.m_22082_(), alterite.m_147361_(), alterite.m_147362_(), alterite.m_22086_() ? 1.0 : 0));
		assertNotNull(Test1ModMobEffects.ALTERNATE_MIND_CONTROL.get());
		assertNotNull(Test1ModParticleTypes.TEST.get());
	}
}
