/*
 * Registers a single mob effect, alternate_mind_control, under test1. The effect object is built
 * only when Forge runs mob-effect registration, and other code reaches it through get().
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.AlternateMindControlMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test1");
	public static final RegistryObject<MobEffect> ALTERNATE_MIND_CONTROL = REGISTRY.register("alternate_mind_control", () -> new AlternateMindControlMobEffect());
}
