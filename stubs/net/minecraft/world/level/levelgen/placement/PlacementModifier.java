// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in generates no chunks, so placement modifiers are kept as the data they were built from. */
public abstract class PlacementModifier {
}
