/*
 * Defines a six-part, four-limbed entity model with nested children. createBodyLayer builds the
 * parts, with chest placed under body. The constructor looks up only the top-level names. The
 * setup method turns the head and swings diagonal limb pairs together, and the render method draws
 * the six top-level parts, which carry their children with them.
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

public class Modelhoundr<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the id truebackrooms:modelhoundr and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truebackrooms", "modelhoundr"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart head;

	/**
	 * chest, hair and the cube_r children are not looked up here. They are reached only through
	 * their parents, so they move and draw with them.
	 */
	public Modelhoundr(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot. Its shape comes from cube_r1 and from the chest branch below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.6589F, 3.7219F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.6F, -7.3F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8166F, 1.1761F, -0.1745F, 0.0F, 0.0F));

		// chest's offset is relative to body, so its origin lands at (0, 7.6589 + 1.364, 3.7219 -
		// 7.7366) = (0, 9.0229, -4.0147) in root space.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.364F, -7.7366F));

		chest.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7634F, -9.5751F, 0.1309F, 0.0F, 0.0F));

		// This adds to chest's origin: 9.0229 + 14.9771 = 24 and -4.0147 + 4.0147 = 0. The cube's
		// pivot therefore sits at (0, 24, 0) in root space.
		chest.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -3.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.9771F, 4.0147F, 0.4363F, 0.0F, 0.0F));

		// arm and arm2 sit on opposite sides: 3.2437 and -3.2414 on the first axis, -5.1933 and
		// -5.2105 on the third. Their children take opposite angles on the second axis, 0.2618 and
		// -0.2618.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2437F, 13.2602F, -5.1933F));

		arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.8F, 2.6F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1563F, 7.141F, -0.4354F, 0.0F, 0.2618F, 0.0F));

		// cube_r5 and cube_r6 share one pivot offset and the second-axis angle. They differ only
		// in the first angle, -0.1745 against 0.2182.
		arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.6F, 2.7F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2563F, 0.7398F, 0.6933F, -0.1745F, 0.2618F, 0.0F));

		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2563F, 0.7398F, 0.6933F, 0.2182F, 0.2618F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2414F, 13.2602F, -5.2105F));

		arm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.2F, 2.6F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1586F, 7.141F, -0.4182F, 0.0F, -0.2618F, 0.0F));

		arm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.6F, 2.7F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0586F, 0.7398F, 0.7105F, -0.1745F, -0.2618F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2586F, 0.7398F, 0.7105F, 0.2182F, -0.2618F, 0.0F));

		// Unlike the arms, the leg carries two cubes on the part itself, plus a tilted child. leg2
		// repeats this at -3 on the first axis with other texture offsets.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.4903F, -3.4442F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-1.0F, 12.5097F, -0.4442F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.4903F, 8.4442F));

		leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -4.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0097F, -1.4442F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.4903F, -3.4442F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(-1.0F, 12.5097F, -0.4442F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 10.4903F, 8.4442F));

		leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0097F, -1.4442F, 0.2182F, 0.0F, 0.0F));

		// All three head children share the offset (0, -1.0653, -1.5043). With the head's own
		// offset this gives 11.0653 - 1.0653 = 10 and -13.9957 - 1.5043 = -15.5, so their origin
		// is (0, 10, -15.5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0653F, -13.9957F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0653F, -1.5043F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0653F, -1.5043F, 0.1309F, 0.0F, 0.0F));

		// hair uses a pose with no angles, while the two cube children beside it are tilted by
		// 0.4363 and 0.1309 on the first axis.
		head.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-3.5F, -2.6F, -2.9F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0653F, -1.5043F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns the degree inputs into radians.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The limbs move in diagonal pairs. leg2 and arm take the argument with pi added, while
		// arm2 and leg take it without. All four use the 0.6662 rate and are scaled by
		// limbSwingAmount, so a still entity gets 0 for each.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. chest, hair and every cube_r child are
		// drawn through their parents, so adding them here would draw them twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
