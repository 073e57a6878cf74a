/*
 * Defines and draws a torso armour piece. createBodyLayer builds a Body part holding one
 * 8.1x12x4.4 box and a set of rotated child cubes, plus an empty None part, and the constructor
 * fetches those two parts from the baked root. The animation override does nothing, so every part
 * keeps the pose baked from the layer definition. Rendering draws Body, which carries its children
 * with it, and then None, which has no cubes.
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

public class ModelHunterArmorBody<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stance_x", "model_hunter_armor_body"), "main");

	public final ModelPart Body;
	public final ModelPart None;

	/**
	 * Only the two top-level parts are stored; the rotated cubes live under Body and are drawn
	 * through it rather than looked up here.
	 */
	public ModelHunterArmorBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.None = root.m_171324_("None");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the root origin, and its box spans x from -4 to 4.1, y from 0 to 12 and z
		// from -2.2 to 2.2 pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-4.0F, 0.0F, -2.2F, 8.1F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r16 are 0.2x1x0.2 slivers that all use texture offset (0, 0), placed
		// around x -3 to -4.75 and y 12 to 15. They are tilted by ±0.6109 rad (about 35 degrees)
		// about x, with 0.6545 (37.5 degrees), 0.7854 (45 degrees) or no roll about z, and pairs
		// differ in box y start (0 or -1) and in the sign of the x tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6103F, 13.818F, -0.1472F, 0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.9948F, 13.391F, -1.2638F, 0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.3663F, 12.5719F, -2.2472F, -0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2965F, 12.4809F, -1.2638F, -0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.925F, 13.3F, -2.2472F, 0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.7F, 14.9F, 1.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.7F, 13.8676F, 0.0167F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.7F, 13.8F, 1.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.7F, 14.8324F, 0.0167F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.75F, 14.0F, 1.0F, 0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0517F, 13.0899F, -0.1472F, -0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0517F, 13.0899F, 1.0F, -0.6109F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.8122F, 12.8622F, 1.0F, 0.6109F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0011F, 12.0511F, -0.1472F, -0.6109F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0011F, 12.0511F, 1.0F, -0.6109F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.8F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.65F, 12.7F, -0.1472F, 0.6109F, 0.0F, 0.7854F));

		// A long 1.1x14.5x4.9 slab whose box starts at y -16.8 relative to its pivot; the pivot at
		// (8.1, 12.6, -0.5) and the -0.5454 rad (about 31 degrees) roll about z set it at an angle
		// on the torso.
		Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-4.0F, -16.8F, -2.0F, 1.1F, 14.5F, 4.9F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.1F, 12.6F, -0.5F, 0.0F, 0.0F, -0.5454F));

		// Two 3x3x3 cubes near x -5, y 15 to 16, turned about y by 0.48 rad (27.5 degrees) and
		// -0.3927 rad (22.5 degrees) in opposite directions, each with its own texture offset.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 16.2F, 1.0F, 0.0F, 0.48F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 15.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// None pivots 24 pixels below the origin with no cubes, so it adds a named part to the
		// tree but no geometry.
		partdefinition.m_171599_("None", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above, the shared (0, 0) of the slivers included, indexes into this
		// 64x64 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no part angle is touched, so the torso pieces never animate and keep their baked
	 * offsets and rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Body is drawn with its pose and then its children under that transform, so the slivers, slab
	 * and cubes all render as part of it; light, overlay and tint go to both parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		None.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
