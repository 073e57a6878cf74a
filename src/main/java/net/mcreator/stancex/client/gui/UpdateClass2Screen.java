/*
 * Presents a 150×199 panel for an UpdateClass2Menu that holds four stacked buttons and draws no
 * text of its own. The constructor pulls the block position and player out of the menu. m_7856_
 * creates the buttons and gives them ids 0 to 3 in order from top to bottom. A click sends that id
 * with the position to the server and passes the same values to the local handler. A
 * keyboard-handler flag is set to true in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.stancex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.UpdateClass2ButtonMessage;
import net.mcreator.stancex.world.inventory.UpdateClass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateClass2Screen extends AbstractContainerScreen<UpdateClass2Menu> {
	/**
	 * This map is static and comes from the menu class. All four buttons are stored in it under
	 * "button:" plus their field name, so calling m_7856_ again replaces them.
	 */
	private final static HashMap<String, Object> guistate = UpdateClass2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ninja;
	Button button_kight;
	Button button_boxer;
	Button button_berserker;

	public UpdateClass2Screen(UpdateClass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		// These dimensions match the region and texture size used when m_7286_ draws newgui.png;
		// change them together.
		this.f_97727_ = 199;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so the tooltip layer
		// ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour factors (1, 1, 1, 1) leave the texture as it is. Blending is enabled for the
		// draw and disabled at the end of the method.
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
		// Buttons stack in one column at x 10. Each is 20 tall and the next starts 21 lower (y 20,
		// 41, 62, 83), leaving a 1-pixel gap. Only the last button is wider: 72 instead of 51.
		button_ninja = new Button(this.f_97735_ + 10, this.f_97736_ + 20, 51, 20, Component.m_237115_("gui.stance_x.update_class_2.button_ninja"), e -> {
			// The id matches the button's position in the stack, and the same id and position go
			// both to the server and to the local call.
			StanceXMod.PACKET_HANDLER.sendToServer(new UpdateClass2ButtonMessage(0, x, y, z));
			UpdateClass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ninja", button_ninja);
		this.m_142416_(button_ninja);
		button_kight = new Button(this.f_97735_ + 10, this.f_97736_ + 41, 51, 20, Component.m_237115_("gui.stance_x.update_class_2.button_kight"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new UpdateClass2ButtonMessage(1, x, y, z));
			UpdateClass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_kight", button_kight);
		this.m_142416_(button_kight);
		button_boxer = new Button(this.f_97735_ + 10, this.f_97736_ + 62, 51, 20, Component.m_237115_("gui.stance_x.update_class_2.button_boxer"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new UpdateClass2ButtonMessage(2, x, y, z));
			UpdateClass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_boxer", button_boxer);
		this.m_142416_(button_boxer);
		// With id 3 at y 83 and height 20, the stack ends at y 103, well inside the 199-pixel
		// panel.
		button_berserker = new Button(this.f_97735_ + 10, this.f_97736_ + 83, 72, 20, Component.m_237115_("gui.stance_x.update_class_2.button_berserker"), e -> {
			StanceXMod.PACKET_HANDLER.sendToServer(new UpdateClass2ButtonMessage(3, x, y, z));
			UpdateClass2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_berserker", button_berserker);
		this.m_142416_(button_berserker);
	}
}
