/*
 * Registers one particle type, test, under test1. The false argument means it does not override
 * the client's particle limiter, and Test1ModParticles attaches its renderer on the client.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test1");
	public static final RegistryObject<SimpleParticleType> TEST = REGISTRY.register("test", () -> new SimpleParticleType(false));
}
