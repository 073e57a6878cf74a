/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LightIngPowerFlashItem
 * in the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.LightIngPowerFlashItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightIngPowerFlashItemModel extends AnimatedGeoModel<LightIngPowerFlashItem> {
	@Override
	public ResourceLocation getAnimationResource(LightIngPowerFlashItem animatable) {
		// These three paths match LightningBladeItemModel's exactly, so both items draw the same
		// geometry, animation and texture, and changing a shared file changes both.
		return new ResourceLocation("stance_x", "animations/lightningblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightIngPowerFlashItem animatable) {
		return new ResourceLocation("stance_x", "geo/lightningblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightIngPowerFlashItem animatable) {
		// The argument is never read, so every instance gets this texture; the file name must
		// match the asset on disk character for character.
		return new ResourceLocation("stance_x", "textures/items/lightingblade2.png");
	}
}
