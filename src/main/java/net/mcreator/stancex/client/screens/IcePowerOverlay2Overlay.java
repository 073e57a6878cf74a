/*
 * Each GUI render pass, draws the same four translated labels and 16x16 icon as the other
 * ice-power overlays when IcePowerOverlay22Procedure accepts the client player. Here the icon sits
 * at the second slot. Depth and blend state are switched before the check and restored after it,
 * so every path leaves the renderer as it found it.
 */
package net.mcreator.stancex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stancex.procedures.IcePowerOverlay22Procedure;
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
public class IcePowerOverlay2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Anchors everything to half the GUI-scaled width and height. A scaled 320x240 window puts
		// the anchor at (160, 120).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing player stays null and is handed to the procedure unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Overlay setup: no depth test or depth writes, alpha blending on, position-texture
		// shader, and white shader colour so the texture keeps its own colours.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (IcePowerOverlay22Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/sleact.png"));

			// x offset 139 is 5 px left of label_2 at 144, and y 93 is 2 px above the labels' 95,
			// so the icon marks the second slot in the row.
			Gui.m_93133_(event.getPoseStack(), posX + 139, posY + 93, 0, 0, 16, 16, 16, 16);

			// The four labels sit 18 px apart at 126, 144, 162 and 180, drawn in opaque white
			// (-1).
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_2.label_1"), (posX + 126), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_2.label_2"), (posX + 144), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_2.label_3"), (posX + 162), (posY + 95), -1);

			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.ice_power_overlay_2.label_4"), (posX + 180), (posY + 95), -1);
		}
		// Restores depth writes, default blending, the depth test, disabled blending and a white
		// colour, mirroring the setup even when nothing was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
