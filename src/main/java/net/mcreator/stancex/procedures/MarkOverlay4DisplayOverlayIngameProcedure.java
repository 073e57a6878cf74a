/*
 * Returns true only when a living entity's main-hand item is the noro shiki destroy power item. A
 * null entity returns false, and a non-living one compares the empty stack, also false.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkOverlay4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.NORO_SHIKI_POWER_DYSTROY.get())) {
			return true;
		}
		return false;
	}
}
