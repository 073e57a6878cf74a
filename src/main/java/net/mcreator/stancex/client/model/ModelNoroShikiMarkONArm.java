/*
 * Builds and draws a small entity model made of a part named RightArm, which holds two boxes and
 * six rotated child boxes, and an empty part named None. createBodyLayer describes the mesh; the
 * constructor then takes a baked root and fetches both parts by the same name strings, so the two
 * must agree. Each frame m_6973_ sets one field of RightArm from the walk inputs, and m_7695_
 * draws RightArm and then None with the caller's light, overlay and colour values.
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

public class ModelNoroShikiMarkONArm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stance_x", "model_noro_shiki_mark_on_arm"), "main");
	/**
	 * Assigned once in the constructor. m_6973_ rewrites its f_104203_ on every call, and m_7695_
	 * draws it.
	 */
	public final ModelPart RightArm;
	/**
	 * Built with no boxes at a pose of (0, 24, 0), so drawing it adds no geometry of its own.
	 */
	public final ModelPart None;

	public ModelNoroShikiMarkONArm(ModelPart root) {
		// These strings must match the names used in createBodyLayer exactly; renaming a part on
		// only one side leaves this lookup without its part.
		this.RightArm = root.m_171324_("RightArm");
		this.None = root.m_171324_("None");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part gets two boxes that share one position, told apart by their m_171514_
		// pairs (6, 2) and (10, 9). The part is posed at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(6, 2).m_171488_(-1.6F, 8.125F, -1.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-1.6F, 8.125F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r1 to cube_r6 are added to RightArm rather than to the mesh root, so they follow
		// any change m_6973_ makes to RightArm. Each child holds one box with its own pose.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.6F, -4.15F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2896F, 2.061F, -0.0227F, -0.0057F, 0.0063F, 0.3918F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 5)
				.m_171488_(-1.6F, -2.175F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8317F, 1.8431F, 0.0F, 0.0F, 0.0F, 0.1745F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 12)
				.m_171488_(-1.6F, -0.175F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7586F, 1.9578F, 0.0F, 0.0F, 0.0F, 0.3927F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 12)
				.m_171488_(-1.6F, 1.825F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6567F, 1.7722F, 0.0F, 0.0F, 0.0F, 0.3054F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 12)
				.m_171488_(-1.6F, 3.825F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1859F, 0.7962F, 0.0F, 0.0F, 0.0F, -0.4363F));
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 0)
				.m_171488_(-1.6F, 8.125F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7339F, -1.5683F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// This part is added under the mesh root beside RightArm, not under it, so the limb value
		// set in m_6973_ does not reach it.
		partdefinition.m_171599_("None", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The trailing 16 and 16 differ from the 32 and 32 in ModelNoroShikiMarkOnTwoArm, which
		// builds the same boxes and poses with other m_171514_ pairs.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Because the result is multiplied by limbSwingAmount, a limbSwingAmount of 0 gives 0
		// whatever limbSwing is, and a larger limbSwingAmount scales the value in proportion. Only
		// RightArm is changed; None keeps its built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same light, overlay and colour arguments are passed on unchanged to both parts,
		// RightArm first.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		None.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
