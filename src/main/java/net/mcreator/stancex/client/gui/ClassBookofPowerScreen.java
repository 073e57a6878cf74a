/*
 * Shows a 277 by 176 container screen for ClassBookofPowerMenu with one textured background, no
 * text labels and a single button. The constructor copies the container's world, entity and x, y,
 * z values. Pressing the button sends index 0 and those values to the server and also hands them
 * to the local handler.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.ClassBookofPowerButtonMessage;
import net.mcreator.stancex.world.inventory.ClassBookofPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassBookofPowerScreen extends AbstractContainerScreen<ClassBookofPowerMenu> {
	/**
	 * Shares the map object held in ClassBookofPowerMenu.guistate, so the button stored below is
	 * reachable from the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ClassBookofPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_classs;

	public ClassBookofPowerScreen(ClassBookofPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 277;
		this.f_97727_ = 176;
	}

	/**
	 * Built once for the class and reused on every call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("stance_x:textures/screens/class_bookof_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_ and f_97727_ for both the drawn region and the image size, so the drawing
		// follows whatever size the constructor sets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE ) {
			// Escape closes the container
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and reset to false in m_7379_, after its super call.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 102,75 and 61 by 20 in size, so it ends at 163,95, well inside the 277
		// by 176 area.
		button_classs = new Button(this.f_97735_ + 102, this.f_97736_ + 75, 61, 20, Component.m_237115_("gui.stance_x.class_bookof_power.button_classs"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new ClassBookofPowerButtonMessage(0, x, y, z));
			// Runs the same index-0 action on the client after sending it, so the client does not
			// wait for the server to apply it.
			ClassBookofPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_classs", button_classs);
		this.m_142416_(button_classs);
	}
}
