// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** The stand-in grows no trees, so the radius and offset are not kept. */
public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
