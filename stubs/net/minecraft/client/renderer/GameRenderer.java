// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();

	public static ShaderInstance m_172817_() {
		return ShaderInstance.POSITION_TEX;
	}
}
