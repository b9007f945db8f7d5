// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<Object, Item> f_41373_ = new LinkedHashMap<>();
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON; private boolean fireResistant;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
