/*
 * Builds, animates and draws a leg-armour mesh for an entity renderer. createBodyLayer defines a
 * part tree on a 64x64 texture, the constructor pulls the five named parts out of the baked root,
 * the animation override swings the two legs, and the render method draws all five parts. Head and
 * both arms carry no cubes, so only the legs and the angled plates hung under them produce
 * geometry. The leg angles are the only state that changes: the animation step writes them and
 * drawing reads them, so animation has to run before rendering for a frame to show the swing.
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

public class ModelBasicArmorLegs<T extends Entity> extends EntityModel<T> {

	/**
	 * Model layer key pairing the "stance_x" namespace and this path with the "main" layer; the
	 * root given to the constructor is expected to be baked from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stance_x", "model_basic_armor_legs"), "main");

	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each child by the exact name given in createBodyLayer. A name missing from the root
	 * makes the lookup fail, so renaming a part means changing both places.
	 */
	public ModelBasicArmorLegs(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is attached straight to the mesh root with a pivot in model pixels,
	 * where y grows downward; the five names added here are the ones the constructor reads back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and both arms get an empty cube list, so they only give the tree those named parts
		// and draw nothing; the arm pivots sit 5 pixels either side of centre and 2 down.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right leg pivots at (-1.9, 12, 0), the hip line, and stacks five 4x5x4 boxes that
		// differ only by small x or z shifts and by texture offset; each box starts at the pivot
		// and reaches 5 pixels down.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.075F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-1.875F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-2.075F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-1.975F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(-2.075F, 0.0F, -1.85F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child plates are thin 4x4x0.5 boxes placed with a pivot offset plus x/y/z rotation in
		// radians, and as children of RightLeg they move with the leg's swing. Here -1.5708 about
		// y is a quarter turn and -0.0873 about z tilts the plate about 5 degrees.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-3.9F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.6652F, 16.8236F, 1.65F, 0.0F, -1.5708F, -0.0873F));

		// Mirror of the previous plate: the pivot x and both rotations change sign, which puts the
		// plate on the opposite side of the leg.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-0.1F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6652F, 16.8236F, 2.05F, 0.0F, 1.5708F, 0.0873F));

		// The next two plates rotate only about x, by +0.0873 here and -0.0873 on the next, so
		// they lean about 5 degrees in opposite directions; their pivots sit about 4.7 pixels to
		// either side along z.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.825F, 16.8236F, 4.6902F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.9F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.825F, 16.8236F, -4.7902F, -0.0873F, 0.0F, 0.0F));

		// The left leg mirrors the right leg's pivot at x = 1.9 but has three base boxes instead
		// of five, each with its own texture offset.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-2.125F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.975F, 0.0F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-1.875F, 0.0F, -1.85F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The four plates on the left leg reuse the right leg's sizes and angles with slightly
		// different pivot x or z and different texture offsets; they follow the left leg's
		// rotation.
		LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.025F, 16.8236F, 4.6902F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.1F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6652F, 16.8236F, 1.65F, 0.0F, 1.5708F, 0.0873F));

		LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-3.9F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.6652F, 16.8236F, 2.05F, 0.0F, -1.5708F, -0.0873F));

		LeftLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-3.9F, -12.0F, 1.5F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.925F, 16.8236F, -4.7902F, -0.0873F, 0.0F, 0.0F));

		// The 64x64 size is the texture space that every texture offset above indexes into, so
		// each box's UV layout has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each leg's x rotation is cos(limbSwing) scaled by limbSwingAmount, with opposite signs so
	 * the legs move in anti-phase. For limbSwing 0 and amount 0.5, the right leg gets 0.5 rad and
	 * the left -0.5; at limbSwing pi the signs flip.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
}

	/**
	 * Draws every part using the pose stack's current transform plus each part's own pivot and
	 * rotation, so the leg swing and the child plates' offsets both take effect; light, overlay
	 * and RGBA tint go to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
