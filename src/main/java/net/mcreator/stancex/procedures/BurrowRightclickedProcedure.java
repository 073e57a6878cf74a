/*
 * Handles a right-click with the burrow item: on a server level it emits three particle bursts at
 * the given position and runs a teleport command, then after a queued delay applies a timer of 900
 * to the item on the using player.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BurrowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the particles and the teleport.
		if (entity == null)
			return;
		// Each world action is gated on ServerLevel, so on a client-side level only the queued
		// timer is scheduled.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 2);
		// The command source sits at (x, y, z) with permission level 4, and @p picks the player
		// nearest that point, not necessarily entity; "^ ^ ^8" moves that player 8 blocks along
		// their facing direction.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p run tp @p ^ ^ ^8");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 50, 3, 3, 3, 0.1);
		// The timer is keyed by the stack's item and applied 20 units after the click, so every
		// stack of this item shares it and a second use inside that gap is not blocked by it.
		StanceXMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		});
	}
}
