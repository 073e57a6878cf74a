/*
 * Closes the ice power cycle by swapping ICY_DEATH_POWER back to ICE_POWER on a key press, so that
 * together with the three other switch procedures the held power goes round four states.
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

public class GpowerSwitchice4OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The switch starts only when the held item is ICY_DEATH_POWER; an empty hand or a
		// non-living entity leaves everything as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StanceXModItems.ICY_DEATH_POWER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StanceXModItems.ICY_DEATH_POWER.get());
				// Removal happens at once, by item match with a limit of 100.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			// ICE_POWER is given 2 units later, which brings the cycle back to where
			// GswitchpowerOnKeyPressedProcedure starts.
			StanceXMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StanceXModItems.ICE_POWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
