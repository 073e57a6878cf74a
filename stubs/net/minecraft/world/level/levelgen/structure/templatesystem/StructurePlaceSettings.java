// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Default settings: no rotation, no mirror, no processors. */
public class StructurePlaceSettings {
}
