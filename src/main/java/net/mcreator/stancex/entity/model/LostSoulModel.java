/*
 * Gives GeckoLib the animation, geometry and texture locations for LostSoulEntity, all in the
 * stance_x namespace.
 */
package net.mcreator.stancex.entity.model;

import net.mcreator.stancex.entity.LostSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LostSoulModel extends AnimatedGeoModel<LostSoulEntity> {
    public LostSoulModel() {
    }

    public ResourceLocation getAnimationResource(LostSoulEntity entity) {
        return new ResourceLocation("stance_x", "animations/lostsoul.animation.json");
    }

    public ResourceLocation getModelResource(LostSoulEntity entity) {
        return new ResourceLocation("stance_x", "geo/lostsoul.geo.json");
    }

    /**
     * Only the texture varies per entity: a getTexture() value of lostsoul yields
     * stance_x:textures/entities/lostsoul.png.
     */
    public ResourceLocation getTextureResource(LostSoulEntity entity) {
        return new ResourceLocation("stance_x", "textures/entities/" + entity.getTexture() + ".png");
    }
}
