package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The entity hit with the ice sword gets ice effect 1 for 60 ticks (3 s).
 */
public class IceSwordLivingEntityIsHitWithItemProcedure {
	/**
	 * The itemstack is not read. Non-living entities are skipped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 0 is the lowest level, and 60 ticks at 20 per second is 3 s.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(StanceXModMobEffects.ICE_EFFECT_1.get(), 60, 0));
	}
}
