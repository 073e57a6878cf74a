/*
 * At the start of each player tick, moves a pending animation name from an item stack's geckoAnim
 * tag onto the held item object. animatedItems checks the stack from m_21205_ and then the one
 * from m_21206_. For each stack with a non-empty value, it clears the tag. Then, on the side where
 * f_19853_.m_5776_() is true, it assigns the name to the animationprocedure field of any of seven
 * listed item classes and calls disableUseAnim. disableUseAnim writes 1.0 into four float fields
 * of ItemInHandRenderer by reflection.
 */
package net.mcreator.stancex.init;

import java.lang.reflect.Field;

import net.mcreator.stancex.item.EnergyBallItem;
import net.mcreator.stancex.item.LightIngPowerFlashItem;
import net.mcreator.stancex.item.LightningBladeItem;
import net.mcreator.stancex.item.MasteredEnergyBallItem;
import net.mcreator.stancex.item.NoroShikiMarkForm2Item;
import net.mcreator.stancex.item.NoroShikiMarkItem;
import net.mcreator.stancex.item.NoroShikiMarkOffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Looks up four fields by these exact names and sets each to 1.0 on the current renderer;
     * nothing is written when the renderer is null. The lookups run in order, so if one name is
     * not found, the NoSuchFieldException skips that field and every one after it, leaving the
     * earlier ones already set.
     */
    public static void disableUseAnim() {
        try {
           ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
           float height = 1.0F;
           if (renderer != null) {
              Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
              mainHandHeightField.setAccessible(true);
              mainHandHeightField.setFloat(renderer, height);
              Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
              oMainHandHeightField.setAccessible(true);
              oMainHandHeightField.setFloat(renderer, height);
              Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
              offHandHeightField.setAccessible(true);
              offHandHeightField.setFloat(renderer, height);
              Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
              oOffHandHeightField.setAccessible(true);
              oOffHandHeightField.setFloat(renderer, height);
           }
        } catch (Exception e) {
           // Any failure, including a missing field or a null on the way to the renderer, is only
           // printed, and the tick handler that called this carries on.
           e.printStackTrace();
        }
     }

    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        if (event.phase == TickEvent.Phase.START) {
            // This gate needs only one of the two stacks to hold an IAnimatable item. Once past
            // it, both hand blocks run, so the second block also reads and clears geckoAnim on a
            // stack whose item is not IAnimatable.
            if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
                // A stack without a tag, or with an empty string, has no animation pending; the tag
                // is only read, never created. Armour items are excluded even when they carry it.
                if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                    // The tag is cleared before the side and class checks, so a name is consumed
                    // even when it is not applied. This happens on the side where m_5776_() is
                    // false, and for an IAnimatable item outside the seven classes below.
                    event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                    // Each class is checked with its own cast. An item class not listed both here
                    // and in the second block has its pending name cleared without being applied.
                    if (event.player.m_21205_().m_41720_() instanceof EnergyBallItem && event.player.f_19853_.m_5776_()) {
                        ((EnergyBallItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }

                    if (event.player.m_21205_().m_41720_() instanceof LightningBladeItem && event.player.f_19853_.m_5776_()) {
                        ((LightningBladeItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }

                    if (event.player.m_21205_().m_41720_() instanceof MasteredEnergyBallItem && event.player.f_19853_.m_5776_()) {
                        ((MasteredEnergyBallItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof NoroShikiMarkItem && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof NoroShikiMarkOffItem && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkOffItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof NoroShikiMarkForm2Item && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkForm2Item)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof LightIngPowerFlashItem && event.player.f_19853_.m_5776_()) {
                        ((LightIngPowerFlashItem)event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                }

                // Runs after the first block whether or not that block matched, so a name pending
                // on each stack is handled in the same tick, each able to trigger its own
                // disableUseAnim call.
                if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21206_().m_41720_() instanceof EnergyBallItem && event.player.f_19853_.m_5776_()) {
                        ((EnergyBallItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }

                    if (event.player.m_21206_().m_41720_() instanceof LightningBladeItem && event.player.f_19853_.m_5776_()) {
                        ((LightningBladeItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }

                    if (event.player.m_21206_().m_41720_() instanceof MasteredEnergyBallItem && event.player.f_19853_.m_5776_()) {
                        ((MasteredEnergyBallItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof NoroShikiMarkItem && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof NoroShikiMarkOffItem && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkOffItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof NoroShikiMarkForm2Item && event.player.f_19853_.m_5776_()) {
                        ((NoroShikiMarkForm2Item)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof LightIngPowerFlashItem && event.player.f_19853_.m_5776_()) {
                        ((LightIngPowerFlashItem)event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                }

            }
        }
    }
}
