package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.LightIngPowerFlashItem;
import net.mcreator.stancex.item.model.LightIngPowerFlashItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LightIngPowerFlashItemRenderer extends GeoItemRenderer<LightIngPowerFlashItem> {
	public LightIngPowerFlashItemRenderer() {
		super(new LightIngPowerFlashItemModel());
	}
}
