/*
 * Flips the player's Overlaykey flag on each key press and syncs the new value through
 * syncPlayerVariables.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.network.StanceXModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayplayertoggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables and the ifPresent
		// writes do nothing, so the press has no effect.
		if (!(entity
				.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StanceXModVariables.PlayerVariables()).Overlaykey)) {
			{
				entity.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overlaykey = true;
					// Sync runs after the write so it carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity
					.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StanceXModVariables.PlayerVariables()).Overlaykey)) {
				{
					entity.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Overlaykey = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
