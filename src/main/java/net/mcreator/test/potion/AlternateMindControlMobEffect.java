/*
 * Harmful effect with no behaviour of its own; its colour argument, -16777216, equals 0xFF000000.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlternateMindControlMobEffect extends MobEffect {
	public AlternateMindControlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
