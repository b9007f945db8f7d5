/*
 * Registers two painting variants under test1, sized in pixels at 16 pixels per block. At 32 by
 * 32, an_intruder_1 covers 2 by 2 blocks, and e at 16 by 16 covers one block.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test1");
	public static final RegistryObject<PaintingVariant> AN_INTRUDER_1 = REGISTRY.register("an_intruder_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 16));
}
