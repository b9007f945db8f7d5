/*
 * Registers one banner pattern under the test1 namespace through a deferred register.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "test1");
	/**
	 * The pattern's own name string repeats the namespaced id "test1:survivorflag".
	 */
	public static final RegistryObject<BannerPattern> SURVIVORFLAG = REGISTRY.register("survivorflag", () -> new BannerPattern("test1:survivorflag"));
}
