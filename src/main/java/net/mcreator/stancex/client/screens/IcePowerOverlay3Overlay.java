/*
 * Draws the ice-power label row and its 16x16 selection icon over the in-game GUI, gated by
 * IcePowerOverlay33Procedure on the client player. This version places the icon on the third slot.
 * Render state is changed for blended, depth-free drawing and put back on every path through the
 * handler.
 */
package net.mcreator.stancex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stancex.procedures.IcePowerOverlay33Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IcePowerOverlay3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Screen centre in GUI-scaled units. A scaled width of 455 gives posX 227, because the
		// integer division drops the remainder.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when there is no client player, and passed on as is for the procedure to judge.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Turns off depth testing and depth writes so the overlay is never hidden or recorded in
		// depth, enables alpha blending, and resets the tint to white.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (IcePowerOverlay33Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/sleact.png"));

			// posX+157 is 5 px left of label_3 at 162 (with the slots 18 px apart from 126), so
			// the icon frames the third slot.
			Gui.m_93133_(event.getPoseStack(), posX + 157, posY + 93, 0, 0, 16, 16, 16, 16);

			// Label text comes from translation keys, so language files decide what is shown.
			// Colour -1 draws it in opaque white.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_3.label_1"), (posX + 126), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_3.label_2"), (posX + 144), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_3.label_3"), (posX + 162), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_3.label_4"), (posX + 180), (posY + 95), -1);
		}
		// Puts back the state changed above, whether or not the procedure allowed drawing, so
		// other GUI elements render normally.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
