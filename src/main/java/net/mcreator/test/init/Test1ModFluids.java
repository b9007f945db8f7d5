/*
 * Registers the alteria_blood fluid in two forms, a still source and a flowing variant, in a
 * deferred fluid register under the test1 namespace. On the client only, it then gives both forms
 * the same render layer when client setup fires. The handler's get() calls need the fluids to be
 * registered by then, which is why the layer is set at client setup and not at class load.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.AlteriaBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test1");
	/**
	 * Each field holds a lazy supplier, so the AlteriaBloodFluid instances are built only when
	 * Forge runs fluid registration.
	 */
	public static final RegistryObject<FlowingFluid> ALTERIA_BLOOD = REGISTRY.register("alteria_blood", () -> new AlteriaBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALTERIA_BLOOD = REGISTRY.register("flowing_alteria_blood", () -> new AlteriaBloodFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so that rendering classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ALTERIA_BLOOD.get(), RenderType.m_110466_());
			// Each fluid object keeps its own layer, so the flowing form needs its own call even
			// though it gets the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALTERIA_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
