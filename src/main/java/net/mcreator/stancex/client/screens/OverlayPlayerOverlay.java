/*
 * Handles every RenderGuiEvent.Pre on the client. It asks OverlayPlayerProcedureProcedure with the
 * player whether to draw, and if so passes that player to InventoryScreen.m_98850_ at a position
 * offset from the screen centre.
 */
package net.mcreator.stancex.client.screens;

import net.mcreator.stancex.procedures.OverlayPlayerProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD overlay drawing the local player's model in the lower left corner while Overlaykey is on.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayPlayerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player may be null; the other locals are set only when it is present.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (OverlayPlayerProcedureProcedure.execute(entity)) {
			// Offset 180 left of and 100 below the centre: a 427 by 240 scaled window gives 33,
			// 220. The values 30, 0f and 0 are fixed, so the drawing does not scale with the
			// window.
			InventoryScreen.m_98850_(posX + -180, posY + 100, 30, 0f, 0, entity);
		}
	}
}
