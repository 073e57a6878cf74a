/*
 * Binds a renderer factory to each of six entity types from StanceXModEntities when the
 * client-side EntityRenderersEvent.RegisterRenderers fires on the mod bus. LOST_SOUL gets
 * LostSoulRenderer, and the other five get ThrownItemRenderer.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.client.renderer.LostSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = {Dist.CLIENT}
)
public class StanceXModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() runs inside the event, after the entity types are registered. Calling them
        // from a static field instead could run too early and throw.
        event.registerEntityRenderer(StanceXModEntities.KUNAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StanceXModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StanceXModEntities.KUNAI_GRAPPLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StanceXModEntities.GRAVITY_GRAPPLE_POWER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StanceXModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
        event.registerEntityRenderer(StanceXModEntities.ICE_POWER.get(), ThrownItemRenderer::new);
    }
}
