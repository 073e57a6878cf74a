/*
 * Draws a 277×176 page for a Stancex003UpdateMenu with two header lines, twelve entries in two
 * columns, and two buttons. The constructor takes the block position and player from the menu;
 * m_7856_ creates the buttons from them. Each button's click sends its own id (0 for back, 1 for
 * more) and the position to the server, then calls the local handler with the same arguments. The
 * keyboard-handler flag switched on in m_7856_ is switched off in m_7379_.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.Stancex003UpdateButtonMessage;
import net.mcreator.stancex.world.inventory.Stancex003UpdateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Stancex003UpdateScreen extends AbstractContainerScreen<Stancex003UpdateMenu> {
	/**
	 * This map is shared statically with the menu class. m_7856_ writes both buttons into it under
	 * "button:" keys, so each call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Stancex003UpdateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_more;

	public Stancex003UpdateScreen(Stancex003UpdateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must stay equal to the region and texture size given to m_93133_ in
		// m_7286_. Both buttons are laid out inside them: "more" at x 226 with width 46 ends at
		// 272, within the 277 width.
		this.f_97726_ = 277;
		this.f_97727_ = 176;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour keeps the texture's own colours. Blending is on only for
		// this draw and is switched off at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 277, 176, 277, 176);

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
		// Only the two header lines use their own colours; all twelve entries share one colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_stancex"), 7, 3, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_update003"), 7, 12, -16737895);
		// The left column runs at x 7 and the right column at x 140. Both use rows 18 pixels apart
		// from y 30 to y 120, six entries each.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_ninja_class"), 7, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_knight_class"), 7, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_steelsword"), 7, 66, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_steel_ingot"), 7, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_energyball"), 7, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_delate"), 7, 120, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_rift"), 140, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_lightningblade"), 140, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_masterdenergyball"), 140, 66, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_noroshikimark"), 140, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_boxingglove"), 140, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update.label_added_spikedboxingglove"), 140, 120, -16777216);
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
		// The back button sits at the panel's lower left (7, 147) and is 46×20.
		button_back = new Button(this.f_97735_ + 7, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.stance_x.stancex_003_update.button_back"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new Stancex003UpdateButtonMessage(0, x, y, z));
			Stancex003UpdateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This button sits near the top-right corner (226, 3) and sends id 1, so the handlers can
		// tell it from the back button's id 0.
		button_more = new Button(this.f_97735_ + 226, this.f_97736_ + 3, 46, 20, Component.m_237115_("gui.stance_x.stancex_003_update.button_more"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new Stancex003UpdateButtonMessage(1, x, y, z));
			Stancex003UpdateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_more", button_more);
		this.m_142416_(button_more);
	}
}
