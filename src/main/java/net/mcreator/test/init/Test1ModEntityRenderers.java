/*
 * On the client only, binds each of the eight registered entity types to its renderer when Forge
 * fires the renderer registration event. The types are read through Test1ModEntities'
 * RegistryObjects, so registration must have completed by then. Renderer constructors are passed
 * as factories, so the game creates the renderers later with its own context.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.ALTERNATENRenderer;
import net.mcreator.test.client.renderer.ALTERNATERenderer;
import net.mcreator.test.client.renderer.ARCHANGELGABIRELWAKEUPMARKRenderer;
import net.mcreator.test.client.renderer.ControllableDoppelganger1Renderer;
import net.mcreator.test.client.renderer.DeutschesCommander1Renderer;
import net.mcreator.test.client.renderer.Doppelganger1Renderer;
import net.mcreator.test.client.renderer.Doppelganger2Renderer;
import net.mcreator.test.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Test1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per type, matching the eight RegistryObjects declared in
		// Test1ModEntities.
		event.registerEntityRenderer(Test1ModEntities.ALTERNATE.get(), ALTERNATERenderer::new);
		event.registerEntityRenderer(Test1ModEntities.ALTERNATEN.get(), ALTERNATENRenderer::new);
		event.registerEntityRenderer(Test1ModEntities.ARCHANGELGABIRELWAKEUPMARK.get(), ARCHANGELGABIRELWAKEUPMARKRenderer::new);
		event.registerEntityRenderer(Test1ModEntities.DOPPELGANGER_1.get(), Doppelganger1Renderer::new);
		event.registerEntityRenderer(Test1ModEntities.DOPPELGANGER_2.get(), Doppelganger2Renderer::new);
		event.registerEntityRenderer(Test1ModEntities.CONTROLLABLE_DOPPELGANGER_1.get(), ControllableDoppelganger1Renderer::new);
		event.registerEntityRenderer(Test1ModEntities.DEUTSCHES_COMMANDER_1.get(), DeutschesCommander1Renderer::new);
		event.registerEntityRenderer(Test1ModEntities.STEVE.get(), SteveRenderer::new);
	}
}
