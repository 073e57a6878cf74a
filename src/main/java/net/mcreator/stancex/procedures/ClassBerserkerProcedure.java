/*
 * Converts a player into the berserker class by giving a BERSERKER_CLASS_TOKEN, running m_6915_,
 * giving a BOOK_OF_POWER and then removing BOOKOFPOWER_NORMAL items; a non-player entity is left
 * untouched.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassBerserkerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops any
			// part that does not fit, so a full inventory does not lose the token.
			ItemStack _setstack = new ItemStack(StanceXModItems.BERSERKER_CLASS_TOKEN.get());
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
			// The predicate compares items only, so any BOOKOFPOWER_NORMAL stack matches whatever
			// its count or data; 100 is passed as the limit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
	}
}
