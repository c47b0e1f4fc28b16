package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelantarcticite;
import net.mcreator.housekinokunimcproject.entity.MoissanitebaseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the antarcticite model with the moissanite_null texture as its base. The hair and base
 * textures are then drawn on top as two glowing layers.
 */
public class MoissanitebaseRenderer extends MobRenderer<MoissanitebaseEntity, Modelantarcticite<MoissanitebaseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moissanite_null.png");

	public MoissanitebaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantarcticite(context.bakeLayer(Modelantarcticite.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order added, so the base layer is drawn after the hair layer. Both
		// always render, with no condition.
		this.addLayer(new RenderLayer<MoissanitebaseEntity, Modelantarcticite<MoissanitebaseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moissanite_hair.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoissanitebaseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever packedLight holds, so the
				// hair glows in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked on every frame rather than reusing the parent model, so
				// animation is set up again here.
				EntityModel entitymodel = new Modelantarcticite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelantarcticite.LAYER_LOCATION));
				entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
		this.addLayer(new RenderLayer<MoissanitebaseEntity, Modelantarcticite<MoissanitebaseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moissanite_base.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoissanitebaseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Also uses full-brightness rendering, so this texture glows just like the hair
				// layer.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel entitymodel = new Modelantarcticite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelantarcticite.LAYER_LOCATION));
				entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Every state gets the same base texture; variation comes only from the two layers.
	 */
	public ResourceLocation getTextureLocation(MoissanitebaseEntity entity) {
		return entityTexture;
	}
}
