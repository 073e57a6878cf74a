/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MasteredEnergyBallItem
 * in the stance_x namespace; none of these assets is shared with EnergyBallItemModel.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.MasteredEnergyBallItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MasteredEnergyBallItemModel extends AnimatedGeoModel<MasteredEnergyBallItem> {
	@Override
	public ResourceLocation getAnimationResource(MasteredEnergyBallItem animatable) {
		// Each getter ignores its argument, so all instances animate and render alike.
		return new ResourceLocation("stance_x", "animations/masteredenergyball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasteredEnergyBallItem animatable) {
		return new ResourceLocation("stance_x", "geo/masteredenergyball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasteredEnergyBallItem animatable) {
		// The texture name follows a different pattern from the geo and animation names, so it has
		// to be looked up as written rather than derived from them.
		return new ResourceLocation("stance_x", "textures/items/energyballmast.png");
	}
}
