/*
 * Defines a small single-part model, the part "ice_breaker", passing 32 and 32 to LayerDefinition
 * instead of the 64 and 64 in most models here; createBodyLayer builds it, the constructor looks
 * it up by name, and m_7695_ draws it.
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

public class Modelice_breaker_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("houseki_no_kuni_mc_project", "modelice_breaker_model"), "main");
	public final ModelPart ice_breaker;

	public Modelice_breaker_model(ModelPart root) {
		// The name must equal the one given to m_171599_ in createBodyLayer.
		this.ice_breaker = root.m_171324_("ice_breaker");
	}

	/**
	 * Starts -1.5, 8, -0.5 plus sizes 1, 16, 1 end at -0.5, 24, 0.5, and the pose call passes -5,
	 * 2, 0 rather than the 0, 24, 0 used by the body models.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder geometry: a single box.
		partdefinition.m_171599_("ice_breaker", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 8.0F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ice_breaker.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
