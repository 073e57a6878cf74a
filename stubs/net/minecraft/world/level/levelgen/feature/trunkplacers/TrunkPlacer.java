// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** The stand-in grows no trees, so the heights are not kept. */
public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
