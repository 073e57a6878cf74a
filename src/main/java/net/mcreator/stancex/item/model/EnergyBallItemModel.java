/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EnergyBallItem, all in
 * the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.EnergyBallItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnergyBallItemModel extends AnimatedGeoModel<EnergyBallItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergyBallItem animatable) {
		// None of the three getters reads its argument, so every EnergyBallItem instance shares
		// these assets, and a renamed asset file must be renamed here as well.
		return new ResourceLocation("stance_x", "animations/energyball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergyBallItem animatable) {
		return new ResourceLocation("stance_x", "geo/energyball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergyBallItem animatable) {
		return new ResourceLocation("stance_x", "textures/items/energyball.png");
	}
}
