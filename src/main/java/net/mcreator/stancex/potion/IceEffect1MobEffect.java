/*
 * Defines a neutral mob effect with a fixed colour value and the translation key
 * effect.stance_x.ice_effect_1.
 */
package net.mcreator.stancex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceEffect1MobEffect extends MobEffect {
	public IceEffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.stance_x.ice_effect_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;
	}
}
