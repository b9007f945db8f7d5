/*
 * Creates three creative tabs under test1 and adds mod items to two vanilla tabs. Each custom tab
 * is built from a supplier that sets a translated title, an icon and a callback that lists its
 * items. The icon and the listing call get() inside lambdas, so items are resolved only when the
 * tab is drawn or filled. withTabsBefore chains the tabs into the order TMC_LIST, GOVERNMENT_LIST,
 * SURVIVORSTAB.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test1");
	/**
	 * The title is a translation key, so the name shown comes from the language files. The icon is
	 * an item stack made from the glitched block rather than from Test1ModItems.GLITCHED_BLOCK.
	 */
	public static final RegistryObject<CreativeModeTab> TMC_LIST = REGISTRY.register("tmc_list",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test1.tmc_list")).m_257737_(() -> new ItemStack(Test1ModBlocks.GLITCHED_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Test1ModItems.ALTERNATE_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.ALTERNATEN_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.ARCHANGELGABIRELWAKEUPMARK_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.DOPPELGANGER_1_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.DOPPELGANGER_2_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.CONTROLLABLE_DOPPELGANGER_1_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.DEUTSCHES_COMMANDER_1_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModItems.MEDICINEGLASS.get());
				// The defender block's item comes from the block's m_5456_, not from
				// Test1ModItems.ALT_DEFENDER_TEST.
				tabData.m_246326_(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_5456_());
				tabData.m_246326_(Test1ModItems.ALTERIA_BLOOD_BUCKET.get());
				tabData.m_246326_(Test1ModItems.DOPPELGANGER_CLASS_REMOVER_V_2000.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GOVERNMENT_LIST = REGISTRY.register("government_list",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test1.government_list")).m_257737_(() -> new ItemStack(Test1ModItems.PAIMON_LULLABY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Test1ModItems.DEUTSCHES_COMMANDER_1_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_5456_());
				tabData.m_246326_(Test1ModItems.ALTERIA_BLOOD_BUCKET.get());
			}).withTabsBefore(TMC_LIST.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> SURVIVORSTAB = REGISTRY.register("survivorstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test1.survivorstab")).m_257737_(() -> new ItemStack(Test1ModItems.MEDICINEGLASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Test1ModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(Test1ModBlocks.ALT_DEFENDER_TEST.get().m_5456_());
				tabData.m_246326_(Test1ModItems.ALTERIA_BLOOD_BUCKET.get());
				tabData.m_246326_(Test1ModItems.DOPPELGANGER_CLASS_REMOVER_V_2000.get());
			}).withTabsBefore(GOVERNMENT_LIST.getId()).m_257652_());

	/**
	 * Fires on the mod bus once for each tab being filled, vanilla tabs included. Only two vanilla
	 * tab keys receive items; any other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Test1ModItems.ALTERNATE_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.ALTERNATEN_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.ARCHANGELGABIRELWAKEUPMARK_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.DOPPELGANGER_1_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.DOPPELGANGER_2_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.CONTROLLABLE_DOPPELGANGER_1_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.DEUTSCHES_COMMANDER_1_SPAWN_EGG.get());
			tabData.m_246326_(Test1ModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Test1ModItems.PAIMON_LULLABY.get());
			tabData.m_246326_(Test1ModItems.MEDICINEGLASS.get());
			tabData.m_246326_(Test1ModItems.DOPPELGANGER_CLASS_REMOVER_V_2000.get());
		}
	}
}
