// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Component title; private Supplier<ItemStack> icon; private DisplayItemsGenerator generator; public List<ResourceLocation> tabsBefore = List.of();
	/**
	 * Returns the tab itself rather than a separate builder, so each chained call changes this tab
	 * in place.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Runs the generator anew on every call with null parameters; Minecraft returns the list built
	 * earlier.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
