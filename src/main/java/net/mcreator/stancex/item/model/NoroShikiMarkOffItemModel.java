/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NoroShikiMarkOffItem in
 * the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.NoroShikiMarkOffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NoroShikiMarkOffItemModel extends AnimatedGeoModel<NoroShikiMarkOffItem> {
	@Override
	public ResourceLocation getAnimationResource(NoroShikiMarkOffItem animatable) {
		// This item uses the same animation, geometry and texture as the other two NoroShikiMark
		// models, so nothing in this class makes it look different.
		return new ResourceLocation("stance_x", "animations/noroshikimark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoroShikiMarkOffItem animatable) {
		return new ResourceLocation("stance_x", "geo/noroshikimark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoroShikiMarkOffItem animatable) {
		// The argument is unused, so the result is the same for all instances.
		return new ResourceLocation("stance_x", "textures/items/noroshikimarktex.png");
	}
}
