/*
 * Converts a player into the boxer class with the same four steps as the berserker procedure,
 * differing only in the BOXER_CLASS_TOKEN it hands out; non-players are ignored.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassBoxerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A stack that does not fit in the inventory is dropped by giveItemToPlayer rather
			// than discarded.
			ItemStack _setstack = new ItemStack(StanceXModItems.BOXER_CLASS_TOKEN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StanceXModItems.BOOK_OF_POWER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StanceXModItems.BOOKOFPOWER_NORMAL.get());
			// Removal runs after BOOK_OF_POWER is given, and the predicate matches only
			// BOOKOFPOWER_NORMAL, so the new book is never caught by it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
	}
}
