/*
 * On each inventory tick, sets a timer of 400 on the ticking item while the player also carries an
 * ENERGY_BALL.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergyBallPowerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check builds a fresh ENERGY_BALL stack to test for, and 20 * 20 = 400 is reapplied
		// on every tick the condition holds, so the timer cannot run down while the ball is
		// carried.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StanceXModItems.ENERGY_BALL.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * 20);
		}
	}
}
