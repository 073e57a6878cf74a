/*
 * Returns true only while a living entity holds ICE_POWER, telling the overlay for the first ice
 * state whether to show.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IcePowerOverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_ and give false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.ICE_POWER.get()) {
			return true;
		}
		return false;
	}
}
