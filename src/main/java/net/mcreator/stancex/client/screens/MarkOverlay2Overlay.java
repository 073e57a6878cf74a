/*
 * Draws a HUD marker on the client just before the in-game GUI renders. When
 * MarkOverlay2DisplayOverlayIngameProcedure accepts the current player, the sleact.png icon is
 * drawn beside the second of four text labels. The labels sit in a row right of and below screen
 * centre. Render state is changed before that check, and the calls after it run whether or not
 * anything was drawn.
 */
package net.mcreator.stancex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stancex.procedures.MarkOverlay2DisplayOverlayIngameProcedure;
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
public class MarkOverlay2Overlay {
	/**
	 * The class annotation registers this static handler on the client side at NORMAL priority, so
	 * it runs on each RenderGuiEvent.Pre.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are half the two window values, using integer division: 854 by 480 gives
		// 427 and 240, and an odd 855 would also give 427.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null here; it is still passed to the procedure below, which alone
		// decides the outcome for that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These settings are applied before the gate, so the matching calls after the if run on
		// every frame, drawn or not.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends as source alpha over one minus source alpha, while the alpha factors are
		// ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (MarkOverlay2DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/sleact.png"));
			// The icon goes at posX+139, posY+92, which is (566, 332) for posX 427 and posY 240.
			// That is five pixels left of label 2 at posX+144, so it marks the second slot.
			Gui.m_93133_(event.getPoseStack(), posX + -5 + 144, posY + -65 + 157, 0, 0, 16, 16, 16, 16);
			// All four labels share y = posY+95 and step 18 pixels in x, from posX+126 through
			// posX+144 and posX+162 to posX+180. Each passes -1 as its last argument.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.mark_overlay_2.label_1"), posX + -18 + 144, posY + -62 + 157, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.mark_overlay_2.label_2"), posX + 0 + 144, posY + -62 + 157, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.mark_overlay_2.label_3"), posX + 18 + 144, posY + -62 + 157, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.mark_overlay_2.label_4"), posX + 36 + 144, posY + -62 + 157, -1);
		}
		// These calls follow the if unconditionally and flip back the false toggle set above, so
		// the state after this handler does not depend on whether the icon was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
