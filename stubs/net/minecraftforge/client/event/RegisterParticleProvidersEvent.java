// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets, Map<ParticleType<?>, ParticleProvider<?>> providers) {
	/**
	 * This builds the provider at once from a caller-supplied sprite set, rather than through the
	 * particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(spriteSets.apply(type))); }
}
