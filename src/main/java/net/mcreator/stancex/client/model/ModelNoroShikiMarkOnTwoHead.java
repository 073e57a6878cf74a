/*
 * Builds and draws a small model attached to the wearer's head. createBodyLayer defines a "Head2"
 * part holding one box plus fourteen rotated child boxes, and an empty "bone" part, on a 32x32
 * texture. The constructor looks those two parts up by name in the root baked from that
 * definition, so the names in both places must match. Rendering draws both parts, and the
 * animation step copies the head's yaw and pitch onto Head2 so every child box turns with the
 * head.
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

public class ModelNoroShikiMarkOnTwoHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh in the model-layer registry under the "stance_x" namespace. The root
	 * handed to the constructor has to come from createBodyLayer for the lookups of "Head2" and
	 * "bone" to find anything.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stance_x", "model_noro_shiki_mark_on_two_head"), "main");
	public final ModelPart Head2;
	public final ModelPart bone;

	/**
	 * Fetches the two top-level parts by the exact names used in createBodyLayer. Renaming a part
	 * in only one place would stop the lookup from finding it.
	 */
	public ModelNoroShikiMarkOnTwoHead(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 pivots at the origin and carries its own 1x1x3 box. The fourteen children below
		// are placed relative to this pivot, so rotating Head2 swings them all together.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-4.1F, -0.95F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets an offset plus rotations about X, Y and Z in radians. For example,
		// -0.4363 rad × 57.2958 ≈ -25°, a forward tilt about X.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9F, -9.4F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2105F, -2.603F, -1.3536F, -0.4363F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-7.9F, -7.4F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1088F, -3.5949F, -0.891F, -0.4331F, -0.0552F, -0.1188F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-7.9F, -5.4F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4545F, -3.3357F, -0.0594F, -0.2618F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-12.8F, -14.9F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3149F, 0.2656F, -5.0541F, -0.434F, 0.0157F, -0.1375F));

		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-12.8F, -12.9F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.056F, -2.1907F, -4.0693F, -0.4307F, -0.0576F, -0.296F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-7.3F, -11.7F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4351F, 1.6601F, -3.3068F, -0.3033F, 0.0338F, -0.0044F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.2F, -10.1F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0791F, 0.5395F, -2.4046F, -0.2616F, -0.0113F, -0.173F));

		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-2.2F, -9.1F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6577F, 0.3711F, -1.1509F, -0.1309F, 0.0F, -0.1309F));

		Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.2F, -8.1F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4545F, -3.3357F, -0.0594F, 0.0F, 0.0F, -0.7418F));

		// -1.5708 rad is -90° about X, which turns this 2x1x2 box flat onto its side.
		Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.975F, -0.725F, -7.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.5708F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.95F, -0.125F, -10.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0429F, -1.5765F, -2.7917F, -1.5453F, -0.0278F, -0.5256F));

		Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-5.95F, -0.125F, -9.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6818F, 0.2038F, -2.8274F, -1.5519F, -0.0327F, -0.3073F));

		Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.8F, -0.15F, -7.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.6662F, -0.0368F, 0.4349F));

		Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-5.325F, -1.05F, -4.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5633F, -3.7452F, -1.4917F, -0.0368F, 0.4349F));

		// bone has no boxes and a pivot at y 24, so it draws nothing. It still has to exist,
		// because the constructor and the render method both use it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above must fit in 32x32. For example, cube_r12 at (14,14) is a
		// 1x1x2 box whose unwrapped footprint is 2×(1+2)=6 wide and 2+1=3 tall, covering u 14–20
		// and v 14–17.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts draw with the caller's light, overlay and colour. The bone call draws no
		// geometry because that part is empty.
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and 57.295776 is degrees per radian, so a 90° yaw
		// becomes about 1.5708 rad. Limb swing and age are ignored, so only the head's direction
		// moves the model.
		Head2.f_104204_ = netHeadYaw / 57.295776F;
		Head2.f_104203_ = headPitch / 57.295776F;
	}
}
