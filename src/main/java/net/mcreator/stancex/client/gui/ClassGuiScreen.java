/*
 * Shows a 308 by 203 container screen for ClassGuiMenu with a background texture, two labels on
 * one row and a column of four buttons. The buttons carry indexes 0 to 3. On a press, each sends
 * its index with the container's x, y, z values to the server and passes the same values to
 * handleButtonAction on the client. The buttons are also stored in the static guistate map shared
 * with ClassGuiMenu. m_7856_ sets a flag that m_7379_ clears.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.ClassGuiButtonMessage;
import net.mcreator.stancex.world.inventory.ClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassGuiScreen extends AbstractContainerScreen<ClassGuiMenu> {
	/**
	 * Same map object as ClassGuiMenu.guistate, so all four buttons become reachable from the menu
	 * class once m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ClassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ninja_class;
	Button button_knight_class;
	Button button_boxer_class;
	Button button_berserker_class;

	public ClassGuiScreen(ClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 277 by 176 book screens. m_7286_ reads these fields for both the region
		// and the image size, so the texture is drawn as if it were 308 by 203.
		this.f_97726_ = 308;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("stance_x:textures/screens/class_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture from its 0,0 origin at the screen's f_97735_/f_97736_ corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.class_gui.label_stancex"), 9, 7, -16751002);
		// Drawn on the same row as the first label (y 7), starting at x 54. Like that label, it
		// has no f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stance_x.class_gui.label_classs"), 54, 7, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and cleared in m_7379_, so each open and close pair leaves it false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The four class buttons share x offset 9 and step down by 27 (25, 52, 79, 106). With a
		// height of 20, that leaves a 7-pixel gap between them.
		button_ninja_class = new Button(this.f_97735_ + 9, this.f_97736_ + 25, 82, 20, Component.m_237115_("gui.stance_x.class_gui.button_ninja_class"), e -> {
			// Indexes follow the button order: ninja 0, knight 1, boxer 2, berserker 3. Reordering
			// the buttons without keeping these numbers changes which action each one triggers.
			StanceXMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(0, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is unique among the four, so no button overwrites another. A later run of
		// m_7856_ replaces the earlier entries.
		guistate.put("button:button_ninja_class", button_ninja_class);
		this.m_142416_(button_ninja_class);
		button_knight_class = new Button(this.f_97735_ + 9, this.f_97736_ + 52, 87, 20, Component.m_237115_("gui.stance_x.class_gui.button_knight_class"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(1, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_knight_class", button_knight_class);
		this.m_142416_(button_knight_class);
		button_boxer_class = new Button(this.f_97735_ + 9, this.f_97736_ + 79, 82, 20, Component.m_237115_("gui.stance_x.class_gui.button_boxer_class"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(2, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_boxer_class", button_boxer_class);
		this.m_142416_(button_boxer_class);
		// The widest button: 9 + 103 ends at x 112 and 106 + 20 ends at y 126, both inside 308 by
		// 203.
		button_berserker_class = new Button(this.f_97735_ + 9, this.f_97736_ + 106, 103, 20, Component.m_237115_("gui.stance_x.class_gui.button_berserker_class"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(3, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_berserker_class", button_berserker_class);
		this.m_142416_(button_berserker_class);
	}
}
