// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws (prints) the translated text. */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("text \"" + text.m_6111_() + "\" at " + GuiComponent.pos(poseStack.getX() + x) + "," + GuiComponent.pos(poseStack.getY() + y));
	}
}
