/*
 * Each renderer gets its own new MasteredEnergyBallItemModel through GeoItemRenderer's
 * constructor; all drawing stays in GeckoLib, with no overrides or state added here.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.MasteredEnergyBallItem;
import net.mcreator.stancex.item.model.MasteredEnergyBallItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer for MasteredEnergyBallItem, drawing it with MasteredEnergyBallItemModel.
 */
public class MasteredEnergyBallItemRenderer extends GeoItemRenderer<MasteredEnergyBallItem> {
	public MasteredEnergyBallItemRenderer() {
		super(new MasteredEnergyBallItemModel());
	}
}
