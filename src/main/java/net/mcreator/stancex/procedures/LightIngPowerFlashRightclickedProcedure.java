/*
 * Sprays particles at x, y, z, then runs a chain of nested delayed tasks that move the nearest
 * player forward and set off explosions at that fixed point. Delays add up because each task
 * queues the next one. Teleports land at ticks 3, 5, 12 and 22, and explosions at ticks 3, 9, 18
 * and 29.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LightIngPowerFlashRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 100 particles spread up to 3 blocks on each axis, at speed 1; this is skipped
		// outside a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 1);
		// Alternates forward teleports of the nearest player with explosions at the starting position
		StanceXMod.queueServerWork(3, () -> {
			// The command runs at x, y, z with permission level 4 and suppressed output. @p picks
			// the player nearest that point, and ^ ^ ^4 moves that player 4 blocks along their
			// facing direction.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p run tp @p ^ ^ ^4");
			if (world instanceof Level _level) {
				// A power-4 explosion that breaks blocks and has no source entity. It stays at x,
				// y, z even after the player has moved, and is skipped on the client.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
			StanceXMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p run tp @p ^ ^ ^4");
				StanceXMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
					}
					StanceXMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p run tp @p ^ ^ ^4");
						StanceXMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
							}
							StanceXMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p run tp @p ^ ^ ^4");
								StanceXMod.queueServerWork(7, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
