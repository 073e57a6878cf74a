/*
 * Advances the ice power cycle from ICE_SWORD_POWER to ICE_ARMOR_POWER on a key press: if the held
 * item is the sword power, every matching stack is removed and the armor power is given after a
 * short delay.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GpowerSwitchice2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to ItemStack.f_41583_, so only a living entity
		// holding the sword power passes this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.ICE_SWORD_POWER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StanceXModItems.ICE_SWORD_POWER.get());
				// All ICE_SWORD_POWER stacks are removed, not just the held one, up to the limit
				// of 100 passed here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			// The replacement is queued 2 units after removal, so for that span the player has
			// neither item, and the same entity reference is reused when the task runs.
			StanceXMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.ICE_ARMOR_POWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
