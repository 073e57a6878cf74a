// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
	static final ShaderInstance POSITION_TEX = new ShaderInstance();
}
