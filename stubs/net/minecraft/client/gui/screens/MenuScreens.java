// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?, ?>> f_96195_ = new LinkedHashMap<>();
	/**
	 * A repeated menu type silently replaces the old entry here; Minecraft throws on duplicate
	 * registration.
	 */
	static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { f_96195_.put(type, constructor); }
	interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
