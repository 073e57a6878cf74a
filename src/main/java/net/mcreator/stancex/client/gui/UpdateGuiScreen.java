/*
 * Draws a 150×199 panel for an UpdateGuiMenu with one label and two image buttons placed beside
 * the panel's right edge. The constructor copies the block position and player from the menu.
 * m_7856_ creates the buttons, records them in the shared guistate map and adds them to the
 * screen. Both buttons are given empty click handlers. The keyboard-handler flag set to true in
 * m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.world.inventory.UpdateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateGuiScreen extends AbstractContainerScreen<UpdateGuiMenu> {
	/**
	 * This map is static and taken from the menu class. Both buttons are kept in it under
	 * "button:" keys, and each m_7856_ call replaces them.
	 */
	private final static HashMap<String, Object> guistate = UpdateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public UpdateGuiScreen(UpdateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		// These dimensions match the 150×199 region and texture size drawn from newgui.png in
		// m_7286_.
		this.f_97727_ = 199;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// With colour factors of 1 the texture is not tinted. Blending is switched on for the draw
		// and off at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/newgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 199, 150, 199);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// The label is drawn 56 pixels from the panel's left edge, on its top row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.update_gui.label_update1"), 56, 0, -1);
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
		// x 150 equals the panel width, so both buttons start right at its right edge. This one
		// spans y 181 to 201, which ends 2 pixels below the 199-pixel height.
		imagebutton_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 181, 40, 20, 0, 0, 20,
				new ResourceLocation("stance_x:textures/screens/atlas/imagebutton_right.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		// This button sits directly above the other one, from y 161 to 181, with no gap. It uses
		// the same 40×40 atlas layout with two 20-pixel-tall images.
		imagebutton_left = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 161, 40, 20, 0, 0, 20,
				new ResourceLocation("stance_x:textures/screens/atlas/imagebutton_left.png"), 40, 40, e -> {
				});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
