/*
 * Dresses the entity in the form-two mark helmet and chestplate, overwriting whatever those slots
 * held.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoroShikiMarkForm2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				// Armor index 3 is the head slot and 2 is the chest, matching the HEAD and CHEST
				// branches; the old item is replaced, not returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_FORM_TWO_ON_HELMET.get()));
				// Marks the inventory as changed after writing directly to the armor list.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Non-player living entities go through the equipment-slot setter; other entities
				// get nothing.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_FORM_TWO_ON_HELMET.get()));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_FORM_TWO_ON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_FORM_TWO_ON_CHESTPLATE.get()));
			}
		}
	}
}
