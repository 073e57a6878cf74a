/*
 * Decides whether an overlay shows: true only when a living entity holds NORO_SHIKI_MARK in its
 * main hand, and false for a null entity.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NoroShikiMarkOverLayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against the empty stack's item instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.NORO_SHIKI_MARK.get()) {
			return true;
		}
		return false;
	}
}
