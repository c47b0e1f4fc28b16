package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelraelaire;
import net.mcreator.housekinokunimcproject.entity.RaelaireEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the body with the base texture and adds one glowing layer on top. The shadow radius is
 * 0.1, much smaller than the 0.5 the sibling renderers use.
 */
public class RaelaireRenderer extends MobRenderer<RaelaireEntity, Modelraelaire<RaelaireEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/texture.png");

	public RaelaireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraelaire(context.bakeLayer(Modelraelaire.LAYER_LOCATION)), 0.1f);
		// The layer draws through the parent model, so the glow follows the body's pose every
		// frame.
		this.addLayer(new RenderLayer<RaelaireEntity, Modelraelaire<RaelaireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/raelaire_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaelaireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so it stays visible
				// in darkness whatever light value is passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay value of 0 means no white flash; the hurt tint still follows the
				// entity, as it does for the body.
				this.getParentModel().m_7695_(poseStack, vertexConsumer, light,
						LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	public ResourceLocation getTextureLocation(RaelaireEntity entity) {
		return this.entityTexture;
	}
}
