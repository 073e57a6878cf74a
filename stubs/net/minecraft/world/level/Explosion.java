// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** What a whole game would blow up is printed instead. */
	public void m_46061_() {
		if (!level.m_5776_())
			System.out.println(String.format("explosion at %.1f %.1f %.1f power ", x, y, z) + (radius == Math.rint(radius) ? String.valueOf((long) radius) : String.format("%.1f", radius)));
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
