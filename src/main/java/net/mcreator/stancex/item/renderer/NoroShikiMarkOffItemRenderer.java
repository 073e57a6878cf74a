/*
 * Creates a new NoroShikiMarkOffItemModel for each renderer and hands it to GeoItemRenderer; the
 * class defines no overrides and keeps no state.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.NoroShikiMarkOffItem;
import net.mcreator.stancex.item.model.NoroShikiMarkOffItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib renderer for NoroShikiMarkOffItem, built on NoroShikiMarkOffItemModel.
 */
public class NoroShikiMarkOffItemRenderer extends GeoItemRenderer<NoroShikiMarkOffItem> {
	public NoroShikiMarkOffItemRenderer() {
		super(new NoroShikiMarkOffItemModel());
	}
}
