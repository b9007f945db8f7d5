/*
 * Source and flowing forms of alteria blood share one static PROPERTIES. It ties together the
 * fluid type, the still fluid, the flowing fluid, the bucket and the liquid block through registry
 * suppliers, which are read only when asked for.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.Test1ModBlocks;
import net.mcreator.test.init.Test1ModFluidTypes;
import net.mcreator.test.init.Test1ModFluids;
import net.mcreator.test.init.Test1ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AlteriaBloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so Test1ModBlocks.ALTERIA_BLOOD must hold one, or
	 * the cast fails when the supplier is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Test1ModFluidTypes.ALTERIA_BLOOD_TYPE.get(), () -> Test1ModFluids.ALTERIA_BLOOD.get(),
			() -> Test1ModFluids.FLOWING_ALTERIA_BLOOD.get()).bucket(() -> Test1ModItems.ALTERIA_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) Test1ModBlocks.ALTERIA_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AlteriaBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlteriaBloodFluid {
	}

	public static class Flowing extends AlteriaBloodFluid {
	}
}
