/*
 * Client screen for TestguiMenu that draws one background texture,
 * test1:textures/screens/testgui.png, and adds no widgets of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("test1:textures/screens/testgui.png");

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture corner 0,0 at (f_97735_, f_97736_), passing f_97726_ and f_97727_
		// both as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
