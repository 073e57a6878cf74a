/*
 * Shows a 277 by 176 container screen for ComputerOpenMenu that draws two textures, one over the
 * other, with no text labels and two buttons. The constructor copies the container's world, entity
 * and x, y, z values. The update-log button sends index 1 with those values to the server and also
 * passes them to the local handler. Both buttons are stored in the static guistate map shared with
 * ComputerOpenMenu.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.ComputerOpenButtonMessage;
import net.mcreator.stancex.world.inventory.ComputerOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ComputerOpenScreen extends AbstractContainerScreen<ComputerOpenMenu> {
	/**
	 * The same map object as ComputerOpenMenu.guistate, fixed when this class loads.
	 */
	private final static HashMap<String, Object> guistate = ComputerOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_google;
	Button button_update_log;

	public ComputerOpenScreen(ComputerOpenMenu container, Inventory inventory, Component text) {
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
	 * Built once for the class and reused on each call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("stance_x:textures/screens/computer_open.png");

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
		// Drawn first, at the full f_97726_ by f_97727_ size, so the second texture below lands
		// over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at offset 1,-3 and sized 275 by 183, so it spans from 3 pixels above the screen
		// top down to y 180, 4 pixels past the 176 height.
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/me.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + -3, 0, 0, 275, 183, 275, 183);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Set true here and reset to false in m_7379_ after its super call.
		this.f_96541_.f_91068_.m_90926_(true);
		button_google = new Button(this.f_97735_ + 3, this.f_97736_ + 3, 56, 20, Component.m_237115_("gui.stance_x.computer_open.button_google"), e -> {
		});
		guistate.put("button:button_google", button_google);
		this.m_142416_(button_google);
		button_update_log = new Button(this.f_97735_ + 3, this.f_97736_ + 30, 77, 20, Component.m_237115_("gui.stance_x.computer_open.button_update_log"), e -> {
			// This button sends index 1, and the same 1 reaches handleButtonAction on the client.
			StanceXMod.PACKET_HANDLER.sendToServer(new ComputerOpenButtonMessage(1, x, y, z));
			ComputerOpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_update_log", button_update_log);
		this.m_142416_(button_update_log);
	}
}
