/*
 * Overlay condition: true only when a living entity's main-hand item is NO_ITEM. A null entity
 * gives false, and a non-living one is checked against the empty stack's item.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerOverlay33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.NO_ITEM.get()) {
			return true;
		}
		return false;
	}
}
