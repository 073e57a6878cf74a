/*
 * Supplies a new NoroShikiMarkForm2ItemModel to GeoItemRenderer, which does the drawing; no fields
 * or overrides are added by this class.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.NoroShikiMarkForm2Item;
import net.mcreator.stancex.item.model.NoroShikiMarkForm2ItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib renderer for NoroShikiMarkForm2Item, built on NoroShikiMarkForm2ItemModel.
 */
public class NoroShikiMarkForm2ItemRenderer extends GeoItemRenderer<NoroShikiMarkForm2Item> {
	public NoroShikiMarkForm2ItemRenderer() {
		super(new NoroShikiMarkForm2ItemModel());
	}
}
