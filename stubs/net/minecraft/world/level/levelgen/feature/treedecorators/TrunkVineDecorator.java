// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Vanilla's own decoration is not part of the stand-in: the mod's subclasses place their blocks.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
