/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NoroShikiMarkItem in
 * the stance_x namespace.
 */
package net.mcreator.stancex.item.model;

import net.mcreator.stancex.item.NoroShikiMarkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NoroShikiMarkItemModel extends AnimatedGeoModel<NoroShikiMarkItem> {
	@Override
	public ResourceLocation getAnimationResource(NoroShikiMarkItem animatable) {
		// This item shares all three assets with NoroShikiMarkForm2ItemModel and
		// NoroShikiMarkOffItemModel, so an edit to any of these files affects every one of those
		// items.
		return new ResourceLocation("stance_x", "animations/noroshikimark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoroShikiMarkItem animatable) {
		return new ResourceLocation("stance_x", "geo/noroshikimark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoroShikiMarkItem animatable) {
		// Every instance gets this texture because the animatable is ignored.
		return new ResourceLocation("stance_x", "textures/items/noroshikimarktex.png");
	}
}
