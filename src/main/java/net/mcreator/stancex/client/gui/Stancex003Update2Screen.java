/*
 * Shows a fixed 277×176 page with six translated text lines and one back button for a
 * Stancex003Update2Menu. The constructor copies the block position and player out of the menu.
 * m_7856_ builds the button, whose click sends id 0 and that position to the server and also runs
 * the same action on the client. m_7856_ sets a keyboard-handler flag to true, and m_7379_ sets it
 * back to false when the screen goes away.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.Stancex003Update2ButtonMessage;
import net.mcreator.stancex.world.inventory.Stancex003Update2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Stancex003Update2Screen extends AbstractContainerScreen<Stancex003Update2Menu> {
	/**
	 * This map is static and taken from the menu class, so every screen of this menu type shares
	 * it with that class. m_7856_ stores the button under "button:button_back" and replaces
	 * whatever an earlier call left there.
	 */
	private final static HashMap<String, Object> guistate = Stancex003Update2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Stancex003Update2Screen(Stancex003Update2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 277×176 must match the size and texture dimensions passed to m_93133_ in
		// m_7286_. The back button at y 147 with height 20 ends at 167, which is inside the
		// 176-pixel height.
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
		// Colour factors of 1 in all four channels leave the page texture untinted. The blend
		// state is switched on before the draw and off again at the end, so later drawing does not
		// inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/book.png"));
		// Copies the whole 277×176 texture, starting at its corner (0, 0), to the panel's top-left
		// position f_97735_, f_97736_.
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
		// Positions are relative to the panel: every line starts 7 pixels in, with rows 18 pixels
		// apart from y 12 down to y 102.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added_noroshikimarkform2"), 7, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added_rage"), 7, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added_boxerclasstoken"), 7, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added"), 7, 66, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added_masks"), 7, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_003_update_2.label_added_icepower"), 7, 102, -16777216);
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
		button_back = new Button(this.f_97735_ + 7, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.stance_x.stancex_003_update_2.button_back"), e -> {
			// The server gets id 0 with the stored position, and the local handler is called with
			// the same values, so both sides act on the same id.
			StanceXMod.PACKET_HANDLER.sendToServer(new Stancex003Update2ButtonMessage(0, x, y, z));
			Stancex003Update2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
