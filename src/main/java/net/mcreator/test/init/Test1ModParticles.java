/*
 * On the client, binds the test particle type to TESTParticle's provider factory.
 * registerSpriteSet passes that factory the sprite set loaded for the type, which must already be
 * registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.TESTParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Test1ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Test1ModParticleTypes.TEST.get(), TESTParticle::provider);
	}
}
