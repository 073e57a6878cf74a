/*
 * Reports whether the entity has ICE_EFFECT_1 active, which decides whether its overlay is drawn.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living or null entity gives false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StanceXModMobEffects.ICE_EFFECT_1.get()))) {
			return true;
		}
		return false;
	}
}
