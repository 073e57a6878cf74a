/*
 * Shows a 259 by 180 container screen for DragonBladeGuiMenu with one translated label and two
 * buttons, indexed 0 and 1. Pressing a button sends its index and the container's x, y, z values
 * to the server, then runs handleButtonAction with the same values on the client. The buttons are
 * also stored in the static guistate map shared with DragonBladeGuiMenu. The flag set in m_7856_
 * is cleared in m_7379_.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.DragonBladeGuiButtonMessage;
import net.mcreator.stancex.world.inventory.DragonBladeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DragonBladeGuiScreen extends AbstractContainerScreen<DragonBladeGuiMenu> {
	/**
	 * The same map object as DragonBladeGuiMenu.guistate, so the two buttons put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DragonBladeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_me_more_health;
	Button button_i_need_more_strength;

	public DragonBladeGuiScreen(DragonBladeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by the layout below: both buttons start at x offset 3, and the
		// wider one ends at 3 + 129 = 132.
		this.f_97726_ = 259;
		this.f_97727_ = 180;
	}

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
		// The only label, at 3,5 with no f_97735_/f_97736_ offset, unlike the buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.dragon_blade_gui.label_what_do_you_need_master"), 3, 5, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true on each run of m_7856_; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The two buttons sit 27 apart (y 32 and 59), so with height 20 the first ends at 52 and
		// there is a 7-pixel gap.
		button_give_me_more_health = new Button(this.f_97735_ + 3, this.f_97736_ + 32, 124, 20, Component.m_237115_("gui.stance_x.dragon_blade_gui.button_give_me_more_health"), e -> {
			// Index 0 goes both to the server message and to the local handler, so both sides act
			// on the same button.
			StanceXMod.PACKET_HANDLER.sendToServer(new DragonBladeGuiButtonMessage(0, x, y, z));
			DragonBladeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_me_more_health", button_give_me_more_health);
		this.m_142416_(button_give_me_more_health);
		button_i_need_more_strength = new Button(this.f_97735_ + 3, this.f_97736_ + 59, 129, 20, Component.m_237115_("gui.stance_x.dragon_blade_gui.button_i_need_more_strength"), e -> {
			// Index 1 marks this as the second button; the same number goes to the server and to
			// the local handler.
			StanceXMod.PACKET_HANDLER.sendToServer(new DragonBladeGuiButtonMessage(1, x, y, z));
			DragonBladeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i_need_more_strength", button_i_need_more_strength);
		this.m_142416_(button_i_need_more_strength);
	}
}
