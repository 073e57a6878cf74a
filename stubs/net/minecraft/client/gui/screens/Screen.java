// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Draws (prints) every widget added, numbered in the order added. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			System.out.println("button [" + i + "] \"" + w.m_6035_().m_6111_() + "\" at " + w.f_93620_ + "," + w.f_93621_ + " " + w.m_5711_() + "x" + w.m_93694_());
		}
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false in this stub, where Minecraft's Screen closes itself on Escape and returns
	 * true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Empty here, while in Minecraft this closes the screen by setting the game's current screen
	 * to null.
	 */
	public void m_7379_() {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.widgets.add(widget);
		return widget;
	}

	/** Host: presses the n-th widget added; false when there is no such button. */
	public boolean clickButton(int n) {
		if (n < 0 || n >= widgets.size() || !(widgets.get(n) instanceof Button button))
			return false;
		button.m_5691_();
		return true;
	}
}
