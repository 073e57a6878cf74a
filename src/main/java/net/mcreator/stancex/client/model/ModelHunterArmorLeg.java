/*
 * Defines, animates and draws a leg-armour piece. createBodyLayer builds four root parts on a
 * 64x64 texture, the constructor fetches them by name, the animation override swings the two legs
 * in opposite directions, and the render method draws all four. Both arm parts have no cubes, so
 * only the legs show geometry. The leg angles are written in the animation step and read when
 * drawing, so that step has to come before rendering each frame.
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

public class ModelHunterArmorLeg<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stance_x", "model_hunter_armor_leg"), "main");

	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one added in createBodyLayer; a missing name makes the lookup fail.
	 */
	public ModelHunterArmorLeg(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms pivot at x ±5, y 2 and hold no cubes.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg is three boxes hanging from the hip pivot at y 12: a 4-wide, 10-tall main box
		// from y 0 to 10, a narrow 2-tall strip from 10 to 12, and a 1-tall plate from 11 to 12.
		// The strip and plate overlap in their last pixel, and the leg reaches y 24 in model
		// space.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.95F, 0.0F, -2.2F, 4.0F, 10.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(-0.3F, 10.0F, -2.2F, 1.0F, 2.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-1.9F, 11.0F, -2.2F, 4.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.85F, 12.0F, 0.0F));

		// The left leg mirrors the right one with pivot x 1.9 instead of -1.85, a 4.1-wide main
		// box and a 0.8-wide strip.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-1.975F, 0.0F, -2.2F, 4.1F, 10.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 19).m_171488_(-0.2F, 10.0F, -2.2F, 0.8F, 2.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.8F, 11.0F, -2.2F, 4.0F, 1.0F, 4.4F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leg x rotation is cos(limbSwing) times limbSwingAmount, negated for the left leg. Standing
	 * still (amount 0) gives 0 for both, and at limbSwing pi/2 the cosine is 0, so both legs pass
	 * through vertical mid-stride.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
}

	/**
	 * Draws the arms and then the legs with the current pose stack, so the leg rotations set in
	 * the animation step apply here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
