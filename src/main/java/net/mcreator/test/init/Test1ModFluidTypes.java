/*
 * Registers the alteria blood fluid type under the test1 namespace. The lambda delays building
 * AlteriaBloodFluidType until registration runs, and the block registry in Test1ModBlocks uses the
 * same alteria_blood id.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.AlteriaBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test1");
	public static final RegistryObject<FluidType> ALTERIA_BLOOD_TYPE = REGISTRY.register("alteria_blood", () -> new AlteriaBloodFluidType());
}
