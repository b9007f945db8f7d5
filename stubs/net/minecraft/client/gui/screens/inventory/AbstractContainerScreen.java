// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Only calls m_7286_; Minecraft's version also draws the slots, items and labels.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
