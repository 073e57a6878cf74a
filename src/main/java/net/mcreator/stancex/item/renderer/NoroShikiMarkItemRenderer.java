package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.NoroShikiMarkItem;
import net.mcreator.stancex.item.model.NoroShikiMarkItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer for NoroShikiMarkItem, drawing it with NoroShikiMarkItemModel.
 */
public class NoroShikiMarkItemRenderer extends GeoItemRenderer<NoroShikiMarkItem> {
	/**
	 * Each renderer builds its own model instance and hands it to the base class.
	 */
	public NoroShikiMarkItemRenderer() {
		super(new NoroShikiMarkItemModel());
	}
}
