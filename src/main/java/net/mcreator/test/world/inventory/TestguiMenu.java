/*
 * Menu for the TESTGUI type that ignores its inventory and extra data and adds no slots, so only
 * the type and window id reach AbstractContainerMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.Test1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TestguiMenu extends AbstractContainerMenu {
	public TestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Test1ModMenus.TESTGUI.get(), id);
	}
}
