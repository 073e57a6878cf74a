/*
 * Builds and draws the same shapes as ModelNoroShikiMarkONArm under other names. A part named
 * RightArm2 holds two boxes and six rotated children, and an empty part is named bone. Every box
 * position and pose matches that class; only the m_171514_ pairs and the final 32 by 32 values
 * differ. The constructor fetches both parts by name, m_6973_ sets one field of RightArm2 from the
 * walk inputs, and m_7695_ draws RightArm2 and then bone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNoroShikiMarkOnTwoArm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stance_x", "model_noro_shiki_mark_on_two_arm"), "main");
	/**
	 * Set once in the constructor. m_6973_ rewrites its f_104203_ every frame, and m_7695_ draws
	 * it.
	 */
	public final ModelPart RightArm2;
	/**
	 * Holds no boxes and sits at (0, 24, 0), as None does in ModelNoroShikiMarkONArm.
	 */
	public final ModelPart bone;

	public ModelNoroShikiMarkOnTwoArm(ModelPart root) {
		// Both strings must match the names used in createBodyLayer; RightArm2 and bone here
		// correspond to RightArm and None in the arm model.
		this.RightArm2 = root.m_171324_("RightArm2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The poses of the root part and of cube_r1 to cube_r6 copy ModelNoroShikiMarkONArm value
		// for value. Editing a box in one class leaves the other as it was.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_()
				.m_171514_(10, 4).m_171488_(-1.6F, 8.125F, -1.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 17).m_171488_(-1.6F, 8.125F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 5)
				.m_171488_(-1.6F, -4.15F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2896F, 2.061F, -0.0227F, -0.0057F, 0.0063F, 0.3918F));
		RightArm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 10)
				.m_171488_(-1.6F, -2.175F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8317F, 1.8431F, 0.0F, 0.0F, 0.0F, 0.1745F));
		RightArm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 17)
				.m_171488_(-1.6F, -0.175F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7586F, 1.9578F, 0.0F, 0.0F, 0.0F, 0.3927F));
		RightArm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 17)
				.m_171488_(-1.6F, 1.825F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6567F, 1.7722F, 0.0F, 0.0F, 0.0F, 0.3054F));
		RightArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.6F, 3.825F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1859F, 0.7962F, 0.0F, 0.0F, 0.0F, -0.4363F));
		RightArm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 17)
				.m_171488_(-1.6F, 8.125F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7339F, -1.5683F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Added under the mesh root, not under RightArm2, so the arm swing set in m_6973_ does not
		// move it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 32 and 32 rather than the arm model's 16 and 16; pairs such as (17, 17) and (0,
		// 18) above lie past 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same formula as ModelNoroShikiMarkONArm. A limbSwingAmount of 0 makes the product 0 for
		// any limbSwing, so a still entity leaves RightArm2 at 0 on this field.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The caller's light, overlay and colour values go to both parts unchanged, RightArm2
		// first.
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
