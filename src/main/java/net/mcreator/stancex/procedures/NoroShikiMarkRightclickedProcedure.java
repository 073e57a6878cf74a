/*
 * Applies the Noro Shiki mark when its item is used. The chest and head armor slots are filled
 * with mark pieces, and a player receives two follow-up items. Server commands then clear the mark
 * item and briefly slow and blind the nearest player. Finally the used item goes on cooldown. All
 * steps run in order within one call, and nothing is kept between calls.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.init.StanceXModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoroShikiMarkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				// Armor index 2 is the chest slot, matching EquipmentSlot.CHEST in the other
				// branch. Any worn chestplate is overwritten and discarded, and the inventory is
				// marked changed.
				_player.m_150109_().f_35975_.set(2, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_ON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_ON_CHESTPLATE.get()));
			}
		}
		{
			if (entity instanceof Player _player) {
				// Index 3 is the head slot, so a worn helmet is replaced the same way.
				_player.m_150109_().f_35975_.set(3, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_ON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StanceXModItems.NORO_SHIKI_MARK_ON_HELMET.get()));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StanceXModItems.NORO_SHIKI_MARK_OFF.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StanceXModItems.NORO_SHIKI_POWER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Commands run silently from (x, y, z) at permission level 4, so @p selects the player
		// nearest that point. They run only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("clear @p stance_x:noro_shiki_mark"));
		// Slowness lasts 3 seconds at amplifier 10, and the blindness below lasts 3 seconds at
		// amplifier 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("effect give @p slowness 3 10"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("effect give @p blindness 3 1"));
		{
			// 1500 ticks is 75 seconds at 20 ticks per second, and the cooldown covers every stack
			// of the used item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
		}
	}
}
