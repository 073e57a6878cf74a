package net.mcreator.stancex.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves a server player to the stance_x:moon_planet dimension, keeping position and rotation. It
 * does nothing if the player is already there or the dimension is not loaded.
 */
public class TeleportToMoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("stance_x:moon_planet"));
			// Returns before any move when the player is already in the moon dimension.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// This is null when the server has no level under that key.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// Coordinates and rotation are unchanged, so a player at (100, 70, -20) arrives at
			// (100, 70, -20).
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
