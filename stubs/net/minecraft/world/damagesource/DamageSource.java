// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Keeps no attacker, unlike the game.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
