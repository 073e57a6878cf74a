/*
 * Client screen for the second recipes page: a 424 by 232 background, four recipe images, six
 * translated labels and one back button. The constructor copies the menu's world, position and
 * player. The button uses them to send a RecipesGui2ButtonMessage with id 0 to the server, then
 * calls handleButtonAction here with the same arguments. The escape handling and the true/false
 * pair of f_91068_.m_90926_ calls in m_7856_ and m_7379_ match the other screens in this package.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.RecipesGui2ButtonMessage;
import net.mcreator.stancex.world.inventory.RecipesGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecipesGui2Screen extends AbstractContainerScreen<RecipesGui2Menu> {
	/**
	 * This holds the same static map object as RecipesGui2Menu.guistate, so the button stored in
	 * m_7856_ can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RecipesGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public RecipesGui2Screen(RecipesGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields as both the drawn size and the texture size of the
		// background, so changing them changes the background drawn with them.
		this.f_97726_ = 424;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("stance_x:textures/screens/recipes_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background is drawn first, then the four images. Each image passes its size twice, for
	 * example 134 by 68 at offset (4, 40), so it is drawn at its stated size.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The texture is set to slot 0 before each m_93133_ call, so each call uses the image set
		// just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-04_185233.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 40, 0, 0, 134, 68, 134, 68);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-04_185316.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 40, 0, 0, 52, 52, 52, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-04_185404.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 40, 0, 0, 53, 52, 53, 52);

		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/screenshot_2024-04-04_185433.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 130, 0, 0, 54, 53, 54, 53);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on f_91074_ and returns true without reaching super, while other keys
	 * go on to super.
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
		// Each recipe label sits 9 pixels above its image: (4, 31) above (4, 40), (166, 31) above
		// (166, 40), (310, 31) above (310, 40) and (13, 121) above (13, 130). The two header lines
		// are at y 4 and y 13.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_stancex"), 4, 4, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_recipes2"), 4, 13, -16724788);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_steelnugget"), 4, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_pureenergycrystal_recipe"), 166, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_energyball_recipe"), 310, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.recipes_gui_2.label_steelingot_recipe"), 13, 121, -16777216);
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
		// Placed at y 202 with height 20, so it ends at 222, inside the 232 height. It sends id 0
		// and calls handleButtonAction directly.
		button_back = new Button(this.f_97735_ + 4, this.f_97736_ + 202, 46, 20, Component.m_237115_("gui.stance_x.recipes_gui_2.button_back"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new RecipesGui2ButtonMessage(0, x, y, z));
			RecipesGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ overwrites this key with the new Button instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
