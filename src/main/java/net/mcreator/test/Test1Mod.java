/*
 * Entry point for mod id test1. When the loader constructs it, the constructor takes the mod event
 * bus and hands it to each deferred register in the list. The entries those registers queue are
 * then created when the bus fires its registry events. Blocks, items, entities and the other
 * content are declared in the init classes.
 */
package net.mcreator.test;

import java.util.List;

import net.mcreator.test.init.Test1ModAttributes;
import net.mcreator.test.init.Test1ModBannerPatterns;
import net.mcreator.test.init.Test1ModBlocks;
import net.mcreator.test.init.Test1ModEntities;
import net.mcreator.test.init.Test1ModFluidTypes;
import net.mcreator.test.init.Test1ModFluids;
import net.mcreator.test.init.Test1ModItems;
import net.mcreator.test.init.Test1ModMenus;
import net.mcreator.test.init.Test1ModMobEffects;
import net.mcreator.test.init.Test1ModPaintings;
import net.mcreator.test.init.Test1ModParticleTypes;
import net.mcreator.test.init.Test1ModTabs;
import net.mcreator.test.init.Test1ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("test1")
public class Test1Mod {
	public Test1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register must be in this list to be attached to the bus, and one left out never gets
		// its entries created. POI_REGISTRY sits beside the profession REGISTRY because the
		// profession's job-site tests compare against the POI it holds.
		for (DeferredRegister<?> register : List.of(Test1ModBlocks.REGISTRY, Test1ModItems.REGISTRY, Test1ModEntities.REGISTRY, Test1ModFluids.REGISTRY, Test1ModFluidTypes.REGISTRY,
				Test1ModAttributes.REGISTRY, Test1ModBannerPatterns.REGISTRY, Test1ModMobEffects.REGISTRY, Test1ModPaintings.REGISTRY, Test1ModParticleTypes.REGISTRY, Test1ModTabs.REGISTRY,
				Test1ModMenus.REGISTRY, Test1ModVillagerProfessions.POI_REGISTRY, Test1ModVillagerProfessions.REGISTRY))
			register.register(bus);
	}
}
