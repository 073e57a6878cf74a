/*
 * Shows a 150×199 panel for an UpdateClassMenu with two text labels and one image button that sits
 * partly above the panel. The constructor copies the block position and player from the menu.
 * m_7856_ builds the button; a click sends id 0 and that position to the server and runs the local
 * handler with the same values. m_7856_ enables a keyboard-handler flag, and m_7379_ disables it
 * again.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.UpdateClassButtonMessage;
import net.mcreator.stancex.world.inventory.UpdateClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateClassScreen extends AbstractContainerScreen<UpdateClassMenu> {
	/**
	 * This map is static and shared with the menu class. The button is stored in it under
	 * "button:imagebutton_testr".
	 */
	private final static HashMap<String, Object> guistate = UpdateClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_testr;

	public UpdateClassScreen(UpdateClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		// The width and height must agree with the region and texture size passed to m_93133_ in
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
		// Colour factors of 1 leave the texture unchanged. Blending stays on only until the end of
		// the method.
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
		// Label coordinates are relative to the panel. The second label at (112, -13) lies above
		// the top edge, inside the button's area of x 110–150 and y -18–2.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.update_class.label_update1"), 56, 0, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.update_class.label_class"), 112, -13, -1);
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
		// The y offset of -18 starts the button above the panel. At x 110 and 40 wide, its right
		// edge lines up with the panel's 150-pixel width.
		imagebutton_testr = new ImageButton(this.f_97735_ + 110, this.f_97736_ + -18, 40, 20, 0, 0, 20,
				new ResourceLocation("stance_x:textures/screens/atlas/imagebutton_testr.png"), 40, 40, e -> {
					StanceXMod.PACKET_HANDLER.sendToServer(new UpdateClassButtonMessage(0, x, y, z));
					UpdateClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_testr", imagebutton_testr);
		this.m_142416_(imagebutton_testr);
	}
}
