/*
 * Each call queues its own move of the entity, 16 ticks later.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.StanceXMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KunaiGrappleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pulls the shooter to the projectile's current position after 16 ticks
		StanceXMod.queueServerWork(16, () -> {
			{
				// x, y and z are captured when the task is queued, so the target is the position
				// at call time, not 16 ticks later.
				entity.m_6021_(x, y, z);
				// Server players also get a teleport packet that keeps their yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
