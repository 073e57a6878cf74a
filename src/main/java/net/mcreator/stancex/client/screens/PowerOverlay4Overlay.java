/*
 * Draws an icon and four text labels on the in-game GUI each time RenderGuiEvent.Pre fires on the
 * client, but only when PowerOverlay44Procedure.execute returns true for the local player.
 * RenderSystem state is set before that check, and a closing set of calls runs after it, so both
 * happen on every frame whether or not anything is drawn. Positions are fixed offsets from half
 * the window values. The label row matches PowerOverlayOverlay.
 */
package net.mcreator.stancex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stancex.procedures.PowerOverlay44Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PowerOverlay4Overlay {
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // Every draw position is an offset from this point. For example, w = 400 and h = 240 give
        // posX 200 and posY 120, so the sleact.png icon goes at 375, 213 and the labels at x 326,
        // 344, 362 and 380 on y 215.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // The player reference may be null and is passed on unchanged, so the procedure alone
        // settles that case.
        if (PowerOverlay44Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("stance_x:textures/screens/sleact.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 175, posY + 93, 0.0F, 0.0F, 16, 16, 16, 16);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.power_overlay_4.label_1"), posX + 126, posY + 95, -1);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.power_overlay_4.label_2"), posX + 144, posY + 95, -1);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.power_overlay_4.label_3"), posX + 162, posY + 95, -1);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.stance_x.power_overlay_4.label_4"), posX + 180, posY + 95, -1);
        }

        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
