/*
 * Runs only when the entity's main hand holds a syringe. It consumes one syringe, makes five
 * independent 1% rolls for five blood-filled syringe items, and destroys the block at x, y, z
 * without drops. Each roll draws a fresh random number, so several rewards can come at once. The
 * chance of at least one reward is 1 - 0.99^5, about 4.9%.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JarOfBloodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomchance = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.SYRINGE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StanceXModItems.SYRINGE.get());
				// Removes one syringe from anywhere in the inventory or crafting grid, not
				// necessarily the held stack. Non-player living entities keep their syringe, but
				// their rolls can grant nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random() returns a value in [0, 1), so a draw of 0.0099 grants this item and a
			// draw of 0.01 does not.
			randomchance = (Math.random());
			if (randomchance < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_ENERGY_BALL_POWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			randomchance = (Math.random());
			if (randomchance < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_MASTERED_ENERGY_BALL_POWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			randomchance = (Math.random());
			if (randomchance < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_LIGHTNING_BLADE_POWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			randomchance = (Math.random());
			if (randomchance < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_GRAPPLEPOWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			randomchance = (Math.random());
			if (randomchance < 0.01) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.SYRINGE_WITH_BLOOD_TELEPORT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Runs on every syringe use, whatever the rolls gave; false means no drops. BlockPos
			// floors the doubles, so 3.7 becomes 3 and -0.5 becomes -1.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
