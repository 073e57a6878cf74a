/*
 * Builds one LightIngPowerFlashItemModel per renderer and passes it to GeoItemRenderer's
 * constructor; this class adds no overrides and holds no state of its own.
 */
package net.mcreator.stancex.item.renderer;

import net.mcreator.stancex.item.LightIngPowerFlashItem;
import net.mcreator.stancex.item.model.LightIngPowerFlashItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer for LightIngPowerFlashItem, drawing it with LightIngPowerFlashItemModel.
 */
public class LightIngPowerFlashItemRenderer extends GeoItemRenderer<LightIngPowerFlashItem> {
	public LightIngPowerFlashItemRenderer() {
		super(new LightIngPowerFlashItemModel());
	}
}
