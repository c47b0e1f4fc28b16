/*
 * Defines a creature model as a tree of boxed parts under one root. The root holds a shell, a
 * tail, a front part carrying a neck with three sub-parts, and a body carrying eight side pieces.
 * createBodyLayer builds this tree on a 128 by 128 layer. The constructor then receives the built
 * root and keeps its child "Admirabilis", and the render method draws that child, which carries
 * every nested part with it. The per-frame setup method is empty, so every part keeps the pose
 * written here.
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

public class Modeladmirabilis_medium<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("houseki_no_kuni_mc_project", "modeladmirabilis_medium"), "main");
	public final ModelPart Admirabilis;

	public Modeladmirabilis_medium(ModelPart root) {
		// This string must match the child name used in createBodyLayer exactly, or the part built
		// there will not be found.
		this.Admirabilis = root.m_171324_("Admirabilis");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part is nested under this root, so its offset of 24 on the second axis
		// carries the whole creature with it.
		PartDefinition Admirabilis = partdefinition.m_171599_("Admirabilis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shell hangs straight off the root, so it does not follow the front or neck poses.
		Admirabilis.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-7.0F, -6.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-6.0F, -24.0F, 0.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// Front is its own part so that neck, declared as its child, gets front's pose plus its
		// own; the chain runs root, then front, then neck, then cube_r1 to cube_r3.
		PartDefinition front = Admirabilis.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		// The two 1-wide boxes start at 3.5 and -4.5. They span 3.5 to 4.5 and -4.5 to -3.5, which
		// mirror each other about the centre of the -4 to 4 box.
		PartDefinition neck = front.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -3.0F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -3.0F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.0F, 0.001F, -4.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1957F, -15.0009F, 1.9635F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -12.0F, 1.0472F, 0.0F, 0.0F));

		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		Admirabilis.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-3.0F, -4.0F, 10.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 15).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		// Body has a zero offset, so the offsets of l1 to l8 below act directly in the root's
		// frame.
		PartDefinition Body = Admirabilis.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-7.0F, -6.0F, -6.0F, 14.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// l1 to l4 sit at positive x (7 or 5), and l5 to l8 sit at the matching negative x with
		// the last pose value negated; for example, l2 at (7,-5,3.5,…,0.7854) pairs with l5 at
		// (-7,-5,3.5,…,-0.7854). l1, l4, l6 and l8 have no box of their own and pass their pose on
		// to a cube_r child.
		PartDefinition l1 = Body.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		l1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.3927F, 0.0F));

		Body.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 3.5F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 9.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition l4 = Body.m_171599_("l4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -4.0F, 15.5F, 0.0F, 0.0F, 0.6981F));

		l4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.3927F, 0.0F));

		// On the negative side m_171480_ is called before the box and m_171555_(false) after it,
		// while all eight legs use the same pair (24,14). The box starts at -7 instead of 0, so
		// its 7 width runs from -7 to 0, mirroring l2's 0 to 7.
		Body.m_171599_("l5", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-7.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 3.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l6 = Body.m_171599_("l6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 mirrors cube_r4: its box spans -6 to 1 instead of -1 to 6, and its middle pose
		// value is -0.3927 instead of 0.3927.
		l6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-6.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("l7", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-7.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 9.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l8 = Body.m_171599_("l8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -4.0F, 15.5F, 0.0F, 0.0F, -0.6981F));

		// cube_r7 mirrors cube_r5 by flipping only the middle pose value, 0.3927 against -0.3927,
		// and keeping the first value at -0.3927.
		l8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-6.0F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.3927F, 0.0F));
		// The returned definition holds the whole tree, including every part the constructor later
		// reaches through "Admirabilis".
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the model never moves: the poses set in createBodyLayer stay fixed
	 * whatever the entity, movement or age values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all nested parts with it. The red, green, blue and alpha
		// arguments are not passed on.
		Admirabilis.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
