package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.MasteredEnergyBallItem;
import net.mcreator.stancex.item.model.MasteredEnergyBallItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MasteredEnergyBallItemRenderer extends GeoItemRenderer<MasteredEnergyBallItem> {
	public MasteredEnergyBallItemRenderer() {
		super(new MasteredEnergyBallItemModel());
	}
}
