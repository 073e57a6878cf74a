/*
 * Returns the stored Overlaykey flag. An entity without the player-variables capability is read
 * from a fresh PlayerVariables instead.
 */
package net.mcreator.stancex.procedures;

import net.mcreator.stancex.network.StanceXModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayPlayerProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity
				.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StanceXModVariables.PlayerVariables()).Overlaykey;
	}
}
