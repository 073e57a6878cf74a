/*
 * Makes a server player vanish briefly. It switches them to spectator mode, and queued work with a
 * delay of 40 puts them in survival, whatever mode they had before. The used item then goes on
 * cooldown.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class NoroShikiPowerVanishRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		StanceXMod.queueServerWork(40, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
		{
			// 2400 ticks is 120 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
