package net.mcreator.test;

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

@Mod("test1")
public class Test1Mod {
	public Test1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Test1ModBlocks.REGISTRY.register(bus);
		Test1ModItems.REGISTRY.register(bus);
		Test1ModEntities.REGISTRY.register(bus);
		Test1ModFluids.REGISTRY.register(bus);
		Test1ModFluidTypes.REGISTRY.register(bus);
		Test1ModAttributes.REGISTRY.register(bus);
		Test1ModBannerPatterns.REGISTRY.register(bus);
		Test1ModMobEffects.REGISTRY.register(bus);
		Test1ModPaintings.REGISTRY.register(bus);
		Test1ModParticleTypes.REGISTRY.register(bus);
		Test1ModTabs.REGISTRY.register(bus);
		Test1ModMenus.REGISTRY.register(bus);
		Test1ModVillagerProfessions.POI_REGISTRY.register(bus);
		Test1ModVillagerProfessions.REGISTRY.register(bus);
	}
}
