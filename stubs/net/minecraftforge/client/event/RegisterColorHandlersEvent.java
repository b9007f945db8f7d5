// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
/**
 * Colours go into these maps rather than the game's BlockColors and ItemColors.
 */
public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
	public static class Item {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new LinkedHashMap<>();
		public void register(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
	}
}
