/*
 * Passes a new LightningBladeItemModel to GeoItemRenderer, which draws the item from it; the class
 * adds no overrides or fields.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.LightningBladeItem;
import net.mcreator.stancex.item.model.LightningBladeItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib renderer for LightningBladeItem, built on LightningBladeItemModel.
 */
public class LightningBladeItemRenderer extends GeoItemRenderer<LightningBladeItem> {
	public LightningBladeItemRenderer() {
		super(new LightningBladeItemModel());
	}
}
