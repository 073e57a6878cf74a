// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps the state that must survive at a position (the real filter holds a BlockPredicate). */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState mustSurvive;

	public BlockPredicateFilter(BlockState mustSurvive) {
		this.mustSurvive = mustSurvive;
	}
}
