/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LightningBladeItem in
 * the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.LightningBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightningBladeItemModel extends AnimatedGeoModel<LightningBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(LightningBladeItem animatable) {
		// The same three locations are returned by LightIngPowerFlashItemModel, so editing the
		// lightningblade assets also changes that item.
		return new ResourceLocation("stance_x", "animations/lightningblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningBladeItem animatable) {
		return new ResourceLocation("stance_x", "geo/lightningblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningBladeItem animatable) {
		// The texture is fixed for every instance because the animatable argument is ignored.
		return new ResourceLocation("stance_x", "textures/items/lightingblade2.png");
	}
}
