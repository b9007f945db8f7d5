/*
 * Declares the mod's four block registry entries. On the client only, it forwards both
 * color-handler registration events to GlitchedBlockBlock, so that block supplies tints for both
 * its placed and item forms. The RegistryObjects resolve only after REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AltDefenderTestBlock;
import net.mcreator.test.block.AlteriaBloodBlock;
import net.mcreator.test.block.GlitchedBlockBlock;
import net.mcreator.test.block.PaimonLullabyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test1");
	/**
	 * Constructor references act as suppliers, so each block is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", GlitchedBlockBlock::new);
	public static final RegistryObject<Block> PAIMON_LULLABY_PORTAL = REGISTRY.register("paimon_lullaby_portal", PaimonLullabyPortalBlock::new);
	public static final RegistryObject<Block> ALT_DEFENDER_TEST = REGISTRY.register("alt_defender_test", AltDefenderTestBlock::new);
	public static final RegistryObject<Block> ALTERIA_BLOOD = REGISTRY.register("alteria_blood", AlteriaBloodBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlitchedBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GlitchedBlockBlock.itemColorLoad(event);
		}
	}
}
