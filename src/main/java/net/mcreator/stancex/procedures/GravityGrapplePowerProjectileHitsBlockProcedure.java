/*
 * When the grapple projectile hits a block, moves the shooter to the hit position after a delay of
 * 16.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GravityGrapplePowerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured when the hit happens, so the entity lands there even if it has
		// moved during the delay.
		StanceXMod.queueServerWork(16, () -> {
			{
				entity.m_6021_(x, y, z);
				// A server player also gets the position through their connection, with their
				// current rotation kept.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
