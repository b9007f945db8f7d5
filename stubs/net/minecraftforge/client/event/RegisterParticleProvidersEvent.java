// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>(); private Function<ParticleType<?>, SpriteSet> spriteSets;
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) { this.spriteSets = spriteSets; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(spriteSets.apply(type))); }
}
