/*
 * Creates a fresh EnergyBallItemModel per renderer and gives it to GeoItemRenderer, which does all
 * the drawing; no overrides or state.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.EnergyBallItem;
import net.mcreator.stancex.item.model.EnergyBallItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib renderer for EnergyBallItem, built on EnergyBallItemModel.
 */
public class EnergyBallItemRenderer extends GeoItemRenderer<EnergyBallItem> {
	public EnergyBallItemRenderer() {
		super(new EnergyBallItemModel());
	}
}
