// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
