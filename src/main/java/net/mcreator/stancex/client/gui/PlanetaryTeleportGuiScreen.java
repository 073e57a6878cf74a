/*
 * Client screen for the planetary teleport menu, showing one background image, two translated
 * labels and two buttons. The constructor copies the menu's world, x/y/z and player. Each button
 * press sends a PlanetaryTeleportGuiButtonMessage with that button's id and the copied position to
 * the server, then calls handleButtonAction here with the same arguments. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.PlanetaryTeleportGuiButtonMessage;
import net.mcreator.stancex.world.inventory.PlanetaryTeleportGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlanetaryTeleportGuiScreen extends AbstractContainerScreen<PlanetaryTeleportGuiMenu> {
	/**
	 * This holds the same map object as PlanetaryTeleportGuiMenu.guistate, so buttons stored here
	 * can be read through the menu class, and entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlanetaryTeleportGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;
	Button button_teleport1;

	public PlanetaryTeleportGuiScreen(PlanetaryTeleportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 271 by 247, the same size m_7286_ uses for the background, so the
		// image covers the whole area.
		this.f_97726_ = 271;
		this.f_97727_ = 247;
	}

	/**
	 * The order matters: m_7333_ runs before super and m_7025_ runs after it, so m_7025_ is called
	 * last, after the super call has finished.
	 */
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
		// The image is drawn at offset (0, 0) from f_97735_/f_97736_, using the same 271 by 247
		// pair for both the drawn size and the texture size, so it is not scaled.
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/space.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 271, 247, 271, 247);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here. It calls m_6915_ on the client's f_91074_ and returns true without
	 * reaching super, while every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label y values 47 and 20 are the same as the y offsets of button_teleport and
		// button_teleport1, so each label sits on the same row as one button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.planetary_teleport_gui.label_moon"), 34, 47, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.planetary_teleport_gui.label_overworld"), 6, 20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends id 0 to the server and also calls handleButtonAction directly with the same id,
		// position and player.
		button_teleport = new Button(this.f_97735_ + 63, this.f_97736_ + 47, 67, 20, Component.m_237115_("gui.stance_x.planetary_teleport_gui.button_teleport"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new PlanetaryTeleportGuiButtonMessage(0, x, y, z));
			PlanetaryTeleportGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again builds a new Button and overwrites this key, so the map keeps only
		// the latest instance.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// Sends id 1 and is placed 27 pixels above button_teleport at the same x offset of 63.
		button_teleport1 = new Button(this.f_97735_ + 63, this.f_97736_ + 20, 67, 20, Component.m_237115_("gui.stance_x.planetary_teleport_gui.button_teleport1"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new PlanetaryTeleportGuiButtonMessage(1, x, y, z));
			PlanetaryTeleportGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_teleport1", button_teleport1);
		this.m_142416_(button_teleport1);
	}
}
