/*
 * Shows a 277 by 176 container screen for BookOfPowerGui1Menu with a background texture, a column
 * of translated text labels and two buttons. The constructor copies the container's world, entity
 * and x, y, z values. Each button sends its index with those values. m_7856_ builds the buttons
 * and sets a flag that m_7379_ clears again, so the two must stay paired.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.BookOfPowerGui1ButtonMessage;
import net.mcreator.stancex.world.inventory.BookOfPowerGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookOfPowerGui1Screen extends AbstractContainerScreen<BookOfPowerGui1Menu> {
	/**
	 * This is the same map object as BookOfPowerGui1Menu.guistate, read when this class loads, so
	 * buttons put here can be read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = BookOfPowerGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipes;
	Button button_next;

	public BookOfPowerGui1Screen(BookOfPowerGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen width and height. m_7286_ hard-codes the same 277 and 176, so changing these
		// fields alone leaves the texture drawn at the old size.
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
		RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/book.png"));
		// Draws from texture origin 0,0 at the f_97735_/f_97736_ corner. The drawn region and the
		// stated image size are both 277 by 176.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 277, 176, 277, 176);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it; every other
		// key falls through to super.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the buttons. The four "added"
		// lines below step down by 18, from y 30 to y 102.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_update_1"), 7, 12, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_stancex"), 7, 3, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_added"), 7, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_added_katana"), 7, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_added_kunai"), 7, 66, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_added_shuriken"), 7, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.book_of_power_gui_1.label_added_kunaigrapple"), 7, 102, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, after the superclass step has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every run of m_7856_; m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The press sends index 0 to the server and also runs handleButtonAction on the client
		// with the same index and values, so both sides act on button 0. The index is the only
		// thing that tells the two buttons apart.
		button_recipes = new Button(this.f_97735_ + 7, this.f_97736_ + 147, 61, 20, Component.m_237115_("gui.stance_x.book_of_power_gui_1.button_recipes"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new BookOfPowerGui1ButtonMessage(0, x, y, z));
			BookOfPowerGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later run of m_7856_ replaces the entry under this key, because HashMap keeps one
		// value per key.
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		// At x offset 226 with width 46 it ends at 272, 5 pixels inside the 277 width. Both
		// buttons sit at y 147 with height 20, so they end at 167, inside the 176 height.
		button_next = new Button(this.f_97735_ + 226, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.stance_x.book_of_power_gui_1.button_next"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new BookOfPowerGui1ButtonMessage(1, x, y, z));
			BookOfPowerGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
