/*
 * Builds and draws a model made of one part named Head: one box on the part itself plus five
 * rotated child boxes. Head is fetched from the baked root by name in the constructor. On each
 * frame m_6973_ turns the head yaw and pitch, given in degrees, into radians on two fields of
 * Head, and m_7695_ draws it.
 */
package net.mcreator.stancex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNoroShikiMarkONHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stance_x", "model_noro_shiki_mark_on_head"), "main");
	/**
	 * Set once in the constructor. m_6973_ writes its f_104204_ and f_104203_, and m_7695_ draws
	 * it.
	 */
	public final ModelPart Head;

	public ModelNoroShikiMarkONHead(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root box here has the same position and pose as Head2's root box in
		// ModelNoroShikiMarkOnTwo; only the m_171514_ pair differs, (0, 0) here against (5, 5)
		// there.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.1F, -0.95F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r5 hang under Head, so they turn with it in m_6973_.
		// ModelNoroShikiMarkOnTwo repeats these five boxes and poses unchanged as its cube_r10 to
		// cube_r14.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-2.975F, -0.725F, -7.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.5708F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.95F,
				-0.125F, -10.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0429F, -1.5765F, -2.7917F, -1.5453F, -0.0278F, -0.5256F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-5.95F, -0.125F, -9.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6818F, 0.2038F, -2.8274F, -1.5519F, -0.0327F, -0.3073F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 9)
						.m_171488_(-4.8F, -0.15F, -7.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.6662F, -0.0368F, 0.4349F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 6)
						.m_171488_(-5.325F, -1.05F, -4.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.4917F, -0.0368F, 0.4349F));
		// Uses 16 and 16, where ModelNoroShikiMarkOnTwo, which holds the same five boxes plus
		// more, uses 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 on the next line gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn, so the child boxes are reached only through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
