/*
 * On client setup, links the testgui menu type to the screen class that draws it. It also declares
 * a callback interface through which screens receive menu state changes.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.TestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Test1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork defers this change to the shared
		// screen table onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Test1ModMenus.TESTGUI.get(), TestguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * An update is keyed by an element type code and a name, and carries its new state untyped
		 * as Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
