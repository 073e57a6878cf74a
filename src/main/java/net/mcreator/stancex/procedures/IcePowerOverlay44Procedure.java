/*
 * Tells whether the entity's main-hand item is the icy death power item. A null or non-living
 * entity yields false, because it falls back to the empty stack.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IcePowerOverlay44Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.ICY_DEATH_POWER.get())) {
			return true;
		}
		return false;
	}
}
