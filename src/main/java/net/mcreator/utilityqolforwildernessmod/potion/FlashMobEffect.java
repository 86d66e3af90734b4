/*
 * Beneficial mob effect with the fixed colour value -256 and the translation key
 * effect.utility_qol_for_wilderness_mod.flash.
 */
package net.mcreator.utilityqolforwildernessmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.utility_qol_for_wilderness_mod.flash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
