/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NoroShikiMarkForm2Item
 * in the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.NoroShikiMarkForm2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NoroShikiMarkForm2ItemModel extends AnimatedGeoModel<NoroShikiMarkForm2Item> {
	@Override
	public ResourceLocation getAnimationResource(NoroShikiMarkForm2Item animatable) {
		// These paths are the same ones used by NoroShikiMarkItemModel and
		// NoroShikiMarkOffItemModel, so this form looks identical to those items unless the assets
		// are split.
		return new ResourceLocation("stance_x", "animations/noroshikimark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoroShikiMarkForm2Item animatable) {
		return new ResourceLocation("stance_x", "geo/noroshikimark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoroShikiMarkForm2Item animatable) {
		// The argument is not read, so the texture cannot vary per instance here.
		return new ResourceLocation("stance_x", "textures/items/noroshikimarktex.png");
	}
}
