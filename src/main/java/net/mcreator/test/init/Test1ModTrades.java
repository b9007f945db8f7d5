/*
 * Adds one trade to the ALTERNATE_DEFENDER_VILLAGERTEST profession when Forge gathers villager
 * trades on the game event bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Test1ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this check keeps the trade off every
		// other profession.
		if (event.getType() == Test1ModVillagerProfessions.ALTERNATE_DEFENDER_VILLAGERTEST.get()) {
			// Adds to the level-1 list: 5 of Blocks.f_50069_ plus 10 of Blocks.f_152504_ buy 2
			// medicine glass. The trade can be used 20 times before restocking, gives 10
			// experience and has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 5), new ItemStack(Blocks.f_152504_, 10), new ItemStack(Test1ModItems.MEDICINEGLASS.get(), 2), 20, 10, 0.05f));
		}
	}
}
