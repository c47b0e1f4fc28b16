/*
 * Builds and draws a fixed, unanimated three-section creature model on a 256 by 256 texture.
 * createBodyLayer describes every part as a tree under one root named Ventricosus, which has
 * Front, Body and Tail branches. The constructor then looks up that root by name in the baked
 * ModelPart, and the render override draws only that root. Nothing changes any part's pose per
 * frame, so the model always renders in the pose built here.
 */
package net.mcreator.housekinokunimcproject.client.model;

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

public class Modelgiant_admirabilis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("houseki_no_kuni_mc_project", "modelgiant_admirabilis"), "main");
	/**
	 * Only handle this class keeps into the baked tree; every other part is reached and drawn
	 * through it.
	 */
	public final ModelPart Ventricosus;

	public Modelgiant_admirabilis(ModelPart root) {
		// The string must match the root name given in createBodyLayer exactly, or the lookup
		// cannot find the part this model renders.
		this.Ventricosus = root.m_171324_("Ventricosus");
	}

	/**
	 * Every child's pose is relative to its parent's pivot, so offsets add down the tree. For
	 * example, Front at (0, -5, -20) under Ventricosus at (0, 24, 0) pivots at (0, 19, -20), and
	 * Neck adds (0, -33.836, -15.9197) to reach (0, -14.836, -35.9197).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Ventricosus = partdefinition.m_171599_("Ventricosus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Front = Ventricosus.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -20.0F));

		// The three values after the offset are rotations in radians. Here 0.7854 tilts this block
		// 45 degrees about X around Front's pivot.
		Front.m_171599_("cube_r16_r1_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-13.0F, -18.0F, -24.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.5563F, 14.3848F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Neck = Front.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, 7.2398F, -3.8351F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.836F, -15.9197F, 0.1745F, 0.0F, 0.0F));

		// Head has a zero offset, so it shares the Neck's pivot and its 0.1745 rad (about 10
		// degree) tilt. The two 2-wide side cubes span x -9..-7 and 7..9, one on each side of the
		// centre.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.7602F, -7.8351F, 16.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(-9.0F, -1.7602F, 1.1649F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(7.0F, -1.7602F, 1.1649F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The odd pivot x of 3.1667 is cancelled by the cube origins. 3.1667 + 1.8333 gives x
		// 5..6, and 3.1667 - 9.1667 gives x -6..-5, so the two 1-wide rods sit symmetrically. The
		// -X rod is wrapped in m_171480_ and m_171555_(false) while its twin is not.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(1.8333F, 2.1061F, -1.452F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 12).m_171480_().m_171488_(-9.1667F, 2.1061F, -1.452F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1667F, -7.9734F, -5.3569F, 1.0472F, 0.0F, 0.0F));

		// The pivot x of -7 again restores symmetry. Relative to bone, the cubes span
		// -9.1667..-7.1667 and 0.8333..2.8333, which becomes -6..-4 and 4..6 after bone's 3.1667.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171480_().m_171488_(-2.1667F, 4.6297F, -2.0321F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 12).m_171488_(7.8333F, 4.6297F, -2.0321F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0984F, -2.6092F, -1.9635F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171480_().m_171488_(-1.1667F, -3.3703F, -2.0321F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 12).m_171488_(9.8333F, -3.3703F, -2.0321F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.1599F, -4.272F, -2.3562F, 0.0F, 0.0F));

		// Empty pivot that only rotates, here 1.0472 rad (60 degrees) about Z. Its child adds a
		// separate 0.2182 rad turn about Y, so the two rotations apply in sequence rather than
		// being merged into one pose.
		PartDefinition cube_r6 = Front.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -11.0F, -4.0F, 0.0F, 0.0F, 1.0472F));

		cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r8 = Front.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -11.0F, -4.0F, 0.0F, 0.0F, -1.0472F));

		// Mirror of cube_r6_r1. The cube runs x -14..0 instead of 0..14, and the signs of the Z
		// and Y rotations are flipped.
		cube_r8.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-14.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition Body = Ventricosus.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two overlapping slabs form the trunk. Both start at z = -24, and the second is narrower
		// but reaches z = 28 against the first's z = 16.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-15.0F, -17.0F, -24.0F, 30.0F, 12.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 52).m_171488_(-13.0F, -14.0F, -24.0F, 26.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fins come in left/right pairs that share texture origin (52, 0) and a 14x4x8 size. The
		// +X member has its cube at x -2..12 and a positive Z rotation. The -X member has its cube
		// at x -12..2 and a negative Z rotation, so the pair mirrors across x = 0.
		PartDefinition cube_r5 = bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -12.0F, -16.0F, 0.0F, 0.0F, 1.0472F));

		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -12.0F, -16.0F, 0.0F, 0.0F, -1.0472F));

		cube_r9.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -8.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -8.0F, 28.0F, -0.4363F, 0.0F, 0.4363F));

		cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -9.0F, 21.0F, 0.0F, 0.0F, 0.7854F));

		// The flank fins at x = ±15, y = -11 repeat at z = -7, 2 and 11. Any change to one side's
		// offset or angle needs the matching sign-flipped change on the other side to keep the
		// body symmetric.
		bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -11.0F, 11.0F, 0.0F, 0.0F, 1.0472F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -11.0F, 2.0F, 0.0F, 0.0F, 1.0472F));

		bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -11.0F, 11.0F, 0.0F, 0.0F, -1.0472F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -11.0F, -7.0F, 0.0F, 0.0F, -1.0472F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -11.0F, 2.0F, 0.0F, 0.0F, -1.0472F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -9.0F, 21.0F, 0.0F, 0.0F, -1.0472F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -11.0F, -7.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.4363F, 0.0F, -0.4363F));

		cube_r11.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The shell's second cube is 24x48x48 and tilted back 0.2182 rad (about 12.5 degrees)
		// about X from a pivot 16 above and 20 ahead of Body's origin.
		Body.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(96, 168).m_171488_(-14.0F, -10.0F, -2.0F, 28.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 152).m_171488_(-12.0F, -46.0F, 0.0F, 24.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -20.0F, -0.2182F, 0.0F, 0.0F));

		// The tail is a chain in which each segment's pivot is offset from the previous one. The
		// tip bone5 therefore pivots at z = 28 + 14.1255 + 16.1255 = 58.251 relative to the root.
		PartDefinition Tail = Ventricosus.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 28.0F));

		Tail.m_171599_("bb_main_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bb_main_r1 = Tail.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-6.0F, -2.0149F, 0.1255F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9851F, 14.1255F, 0.0F, 0.0F, 0.0F));

		bb_main_r1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9851F, 16.1255F));

		// The 256 by 256 size sets how the texture offsets above map to UVs, so the texture file
		// must use that layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part's rotation or offset changes with movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children render through it with the same pose stack,
		// light and overlay values.
		Ventricosus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
