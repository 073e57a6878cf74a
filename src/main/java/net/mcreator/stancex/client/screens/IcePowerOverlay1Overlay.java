/*
 * On every GUI render pass, draws a 16x16 icon and four translated labels in a row below and to
 * the right of the screen centre, but only when IcePowerOverlay1DisplayOverlayIngameProcedure
 * accepts the client player. Blend and depth state are switched for overlay drawing first and
 * restored afterwards, whether or not anything was drawn. The three overlays that follow share the
 * texture, label slots and state handling, and differ only in the procedure they consult and in
 * the icon's x offset, so the icon highlights one of four slots.
 */
package net.mcreator.stancex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stancex.procedures.IcePowerOverlay1DisplayOverlayIngameProcedure;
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
public class IcePowerOverlay1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The centre comes from the GUI-scaled window size. For example, a scaled size of 427x240
		// gives posX 213 and posY 120, with integer division dropping the half.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player this stays null and is still passed to the procedure, which alone
		// decides whether to draw.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are off, so the overlay draws on top without touching the
		// depth buffer. Alpha blending is on and the shader colour is white, so the texture is not
		// tinted.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (IcePowerOverlay1DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/sleact.png"));

			// Blits the whole 16x16 texture at (posX+121, posY+93), 5 px left of and 2 px above
			// label_1 at (126, 95), so it frames the first of four slots spaced 18 px apart.
			Gui.m_93133_(event.getPoseStack(), posX + 121, posY + 93, 0, 0, 16, 16, 16, 16);

			// The colour -1 is 0xFFFFFFFF, which is opaque white.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_1.label_1"), (posX + 126), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_1.label_2"), (posX + 144), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_1.label_3"), (posX + 162), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_1.label_4"), (posX + 180), (posY + 95), -1);
		}
		// Undoes the setup above on every path, including when the procedure said no, so later GUI
		// rendering sees the depth test, depth writes, default blending and an untinted colour
		// again.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
