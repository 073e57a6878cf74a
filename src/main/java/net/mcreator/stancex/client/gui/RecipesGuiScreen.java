/*
 * Client screen for the first recipes page: a 424 by 232 background, eight recipe images, ten
 * translated labels and back/next buttons. The constructor copies the menu's world, position and
 * player. Each button sends a RecipesGuiButtonMessage with its id (0 for back, 1 for next) and
 * that position to the server, then calls handleButtonAction here with the same arguments. Both
 * buttons are also stored in the static guistate map shared with RecipesGuiMenu. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.RecipesGuiButtonMessage;
import net.mcreator.stancex.world.inventory.RecipesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipesGuiScreen extends AbstractContainerScreen<RecipesGuiMenu> {
	/**
	 * This holds the same map object as RecipesGuiMenu.guistate, not a separate one, so its
	 * entries are shared across instances of both classes.
	 */
	private final static HashMap<String, Object> guistate = RecipesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public RecipesGuiScreen(RecipesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background using these fields, so it always matches this 424 by 232
		// size.
		this.f_97726_ = 424;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("stance_x:textures/screens/recipes_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The eight images form two rows, at y 40 and y 103, in columns at x 4, 94, 175 and 292. The
	 * background is drawn first, so these draw calls come after it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set to slot 0 before each m_93133_ call, so every draw uses the image set
		// just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_214045.png"));
		// Sizes differ slightly from image to image. Here the size is 54 by 53, and the same pair
		// is passed as both the drawn size and the texture size, so the image is not scaled.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 103, 0, 0, 54, 53, 54, 53);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_214137.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 40, 0, 0, 54, 52, 54, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_221000.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 40, 0, 0, 54, 54, 54, 54);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_220924.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 103, 0, 0, 53, 51, 53, 51);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_220802.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 40, 0, 0, 53, 53, 53, 53);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-03-13_230942.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 40, 0, 0, 53, 53, 53, 53);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-02_005715.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 103, 0, 0, 53, 52, 53, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-02_005522.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 103, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on f_91074_ and returns true without reaching super. Any other key goes
	 * to super.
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
		// Header lines are at y 4 and y 13. Recipe labels use rows y 31 and y 94, 9 pixels above
		// the image rows at 40 and 103. For example, the shuriken label at (4, 31) sits above the
		// image at (4, 40).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_stance_x"), 4, 4, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_recipes"), 4, 13, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_shuriken_recipe"), 4, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_kunai_recipe"), 4, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_silk_recipe"), 94, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_rope_recipe"), 94, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_kunaigrapple_recipe"), 175, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_katana"), 175, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_energycore_recipe"), 292, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui.label_gravitygrapple_recipe"), 274, 94, -12829636);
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
		// Back is at (4, 202) with size 46 by 20, ending at y 222 inside the 232 height. It sends
		// id 0 and calls handleButtonAction directly.
		button_back = new Button(this.f_97735_ + 4, this.f_97736_ + 202, 46, 20, Component.m_237115_("gui.stance_x.recipes_gui.button_back"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new RecipesGuiButtonMessage(0, x, y, z));
			RecipesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is at x 364 with width 46, so its right edge is at 410, 14 pixels inside the 424
		// width. It sends id 1 on the same row as back.
		button_next = new Button(this.f_97735_ + 364, this.f_97736_ + 202, 46, 20, Component.m_237115_("gui.stance_x.recipes_gui.button_next"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new RecipesGuiButtonMessage(1, x, y, z));
			RecipesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Running m_7856_ again replaces both map entries with the new Button instances.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
