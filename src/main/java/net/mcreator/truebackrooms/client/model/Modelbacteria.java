/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, and the
 * constructor finds those same names in the baked root. Each frame, the setup method turns the
 * head toward the view angles and swings the limbs from walk values. The render method then draws
 * each part with the given light, overlay and color.
 */
package net.mcreator.truebackrooms.client.model;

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

public class Modelbacteria<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the id truebackrooms:modelbacteria and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truebackrooms", "modelbacteria"), "main");
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each name here must match, character for character, a top-level part name given in
	 * createBodyLayer.
	 */
	public Modelbacteria(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds two flat cubes whose third size is 0. Arms, head and legs are added beside it
		// at the root rather than under it, so bone's pose of 24 on the second axis does not move
		// them.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.0F, -43.0F, 1.0F, 4.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 31).m_171488_(-6.0F, -24.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is an empty pivot whose cube sits in a child. Turning the pivot in the setup
		// method therefore swings the cube about the point (2, -17.6743, -0.9924).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -17.6743F, -0.9924F));

		// The child's offset adds to its parent's: -17.6743 + 20.1743 = 2.5 and -0.9924 + 1.9924 =
		// 1. This puts the cube's origin at (6, 2.5, 1) in root space.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -21.5F, -2.0F, 8.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.1743F, 1.9924F, -0.0873F, 0.0F, 0.0F));

		// This mirrors leftarm with the first-axis values negated, for both the pivot and the
		// child offset.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -17.6743F, -0.9924F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.5F, -2.0F, 8.0F, 43.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.1743F, 1.9924F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.5F, -3.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5F, 0.5F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.5F, 1.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.5F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, so the degree inputs are turned into radians. A
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use limbSwing times 1, while the arms use 0.6662, so legs and arms cycle at
		// different rates. The two legs take the same call with opposite signs. limbSwingAmount
		// scales every limb, so when it is 0 all four get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The right arm adds pi to the argument the left arm uses, so the two arms get different
		// values at the same limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same stack, light and color. None of them sits under
		// another, so none is reached twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
