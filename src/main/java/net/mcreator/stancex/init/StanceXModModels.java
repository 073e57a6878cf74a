/*
 * Registers fifteen model layer definitions on the client so that the mod's model classes can be
 * baked. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method. The event
 * keeps that method as a supplier and calls it later, when layers are baked, rather than during
 * this method.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.client.model.ModelBasicArmorBody;
import net.mcreator.stancex.client.model.ModelBasicArmorLegs;
import net.mcreator.stancex.client.model.ModelHunterArmorBody;
import net.mcreator.stancex.client.model.ModelHunterArmorLeg;
import net.mcreator.stancex.client.model.ModelMask;
import net.mcreator.stancex.client.model.ModelMaskBlack;
import net.mcreator.stancex.client.model.ModelMaskGreen;
import net.mcreator.stancex.client.model.ModelMaskPink;
import net.mcreator.stancex.client.model.ModelMaskRed;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkONArm;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkONHead;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkOnTwo;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkOnTwoArm;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkOnTwoHead;
import net.mcreator.stancex.client.model.Modeltophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client side, where the layer-definition event is
 * posted, so a dedicated server never loads these model classes through here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StanceXModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHunterArmorBody.LAYER_LOCATION, ModelHunterArmorBody::createBodyLayer);
		event.registerLayerDefinition(ModelNoroShikiMarkOnTwo.LAYER_LOCATION, ModelNoroShikiMarkOnTwo::createBodyLayer);
		event.registerLayerDefinition(ModelMaskPink.LAYER_LOCATION, ModelMaskPink::createBodyLayer);
		event.registerLayerDefinition(ModelNoroShikiMarkOnTwoArm.LAYER_LOCATION, ModelNoroShikiMarkOnTwoArm::createBodyLayer);
		event.registerLayerDefinition(ModelNoroShikiMarkONHead.LAYER_LOCATION, ModelNoroShikiMarkONHead::createBodyLayer);
		event.registerLayerDefinition(ModelHunterArmorLeg.LAYER_LOCATION, ModelHunterArmorLeg::createBodyLayer);
		event.registerLayerDefinition(ModelNoroShikiMarkOnTwoHead.LAYER_LOCATION, ModelNoroShikiMarkOnTwoHead::createBodyLayer);
		event.registerLayerDefinition(ModelMaskRed.LAYER_LOCATION, ModelMaskRed::createBodyLayer);
		event.registerLayerDefinition(ModelBasicArmorLegs.LAYER_LOCATION, ModelBasicArmorLegs::createBodyLayer);
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(ModelMaskBlack.LAYER_LOCATION, ModelMaskBlack::createBodyLayer);
		event.registerLayerDefinition(ModelMask.LAYER_LOCATION, ModelMask::createBodyLayer);
		event.registerLayerDefinition(ModelNoroShikiMarkONArm.LAYER_LOCATION, ModelNoroShikiMarkONArm::createBodyLayer);
		event.registerLayerDefinition(ModelBasicArmorBody.LAYER_LOCATION, ModelBasicArmorBody::createBodyLayer);
		event.registerLayerDefinition(ModelMaskGreen.LAYER_LOCATION, ModelMaskGreen::createBodyLayer);
	}
}
