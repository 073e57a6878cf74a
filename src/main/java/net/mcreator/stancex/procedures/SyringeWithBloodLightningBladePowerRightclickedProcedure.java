/*
 * Turns a used blood syringe into its power for players only. One LIGHTING_BLADE_POWER item is
 * given first, then one SYRINGE_WITH_BLOOD_LIGHTNING_BLADE_POWER is removed, and other entities
 * are ignored.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeWithBloodLightningBladePowerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StanceXModItems.LIGHTING_BLADE_POWER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_LIGHTNING_BLADE_POWER.get());
			// Matching is by item type alone, ignoring NBT, and at most one item is removed from
			// the inventory or the crafting grid slots.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
