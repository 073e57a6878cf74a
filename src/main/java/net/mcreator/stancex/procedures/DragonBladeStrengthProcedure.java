package net.mcreator.stancex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity strength (level I) for 1200 ticks, one minute; it is applied only on the
 * server side.
 */
public class DragonBladeStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I, and 1200 ticks at 20 per second is 60 s. Non-living entities are
		// ignored.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
	}
}
