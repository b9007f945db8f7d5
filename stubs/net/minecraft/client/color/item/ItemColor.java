// Stand-in
package net.minecraft.client.color.item;
public interface ItemColor {
	/**
	 * This takes any object, whereas the real method takes an ItemStack.
	 */
	int m_92671_(Object stack, int tintIndex);
}
