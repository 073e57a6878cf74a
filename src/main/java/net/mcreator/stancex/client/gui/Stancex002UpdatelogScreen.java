/*
 * Client screen for an update log page, showing a book background, two header lines, eleven entry
 * labels and back/next buttons. The constructor copies the menu's world, position and player. Each
 * button sends a Stancex002UpdatelogButtonMessage with its id (0 for back, 1 for next) and that
 * position to the server, then calls handleButtonAction here with the same arguments. Both buttons
 * are stored in the static guistate map shared with Stancex002UpdatelogMenu. m_7856_ passes true
 * to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.Stancex002UpdatelogButtonMessage;
import net.mcreator.stancex.world.inventory.Stancex002UpdatelogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Stancex002UpdatelogScreen extends AbstractContainerScreen<Stancex002UpdatelogMenu> {
	/**
	 * This holds the same map object as Stancex002UpdatelogMenu.guistate, so the buttons put here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Stancex002UpdatelogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Stancex002UpdatelogScreen(Stancex002UpdatelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 277 by 176 size matches the size m_7286_ uses for the book image, so the image
		// covers the area exactly.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The same 277 by 176 pair is passed as both the drawn size and the texture size at offset
		// (0, 0), so the image is not scaled.
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 277, 176, 277, 176);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on f_91074_ and returns true without reaching super, while other keys
	 * fall through to super.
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
		// Header lines are at y 3 and y 12. Entries form two columns at x 7 and x 140, with rows
		// 18 pixels apart starting at y 30. The first column uses 30, 48, 66, 84, 102 and 120 for
		// six entries, and the second uses 30, 48 and 66 for three.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_stancex"), 7, 3, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_update002"), 7, 12, -16724788);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_skullsword"), 7, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_energycrystal"), 7, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_energyore"), 7, 66, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_gravityore"), 7, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_gravitycrystal"), 7, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_energycore"), 7, 120, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_gravitygrapple"), 140, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_bladius"), 140, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.stancex_002_updatelog.label_added_dragonblade"), 140, 66, -16777216);
	}

	/**
	 * This undoes the true passed to the same f_91068_.m_90926_ call in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is at (7, 147) with height 20, so it ends at y 167, inside the 176 height. It sends
		// id 0 and calls handleButtonAction directly.
		button_back = new Button(this.f_97735_ + 7, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.stance_x.stancex_002_updatelog.button_back"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new Stancex002UpdatelogButtonMessage(0, x, y, z));
			Stancex002UpdatelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is at x 226 with width 46, so its right edge is at 272, 5 pixels inside the 277
		// width. It sends id 1.
		button_next = new Button(this.f_97735_ + 226, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.stance_x.stancex_002_updatelog.button_next"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new Stancex002UpdatelogButtonMessage(1, x, y, z));
			Stancex002UpdatelogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// A repeated m_7856_ overwrites both keys with the new Button instances.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
