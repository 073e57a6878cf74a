// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws (prints) the bound texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size.
		System.out.println("image " + RenderSystem.getShaderTexture(0) + " at " + pos(poseStack.getX() + x) + "," + pos(poseStack.getY() + y) + " " + width + "x" + height);
	}

	static String pos(double d) {
		return d == Math.rint(d) ? Integer.toString((int) d) : String.format("%.1f", d);
	}
}
