package net.mcreator.stancex.client.renderer;

import net.mcreator.stancex.entity.LostSoulEntity;
import net.mcreator.stancex.entity.model.LostSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for the lost soul, drawing LostSoulModel with a shadow radius of 0.5.
 */
public class LostSoulRenderer extends GeoEntityRenderer<LostSoulEntity> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new LostSoulModel());
		// This sets the 0.5 radius after super. Any value set by the parent constructor is
		// overwritten.
		this.f_114477_ = 0.5f;
	}
}
