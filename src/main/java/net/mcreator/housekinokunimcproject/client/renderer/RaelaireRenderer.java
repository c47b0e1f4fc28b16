/*
 * Draws the Raelaire mob as a baked model with a fixed base texture, plus a second pass that
 * redraws the same model in the emissive eyes render type using another texture. The render state
 * is the plain living-entity state, so the layer and texture lookup see only that state, never the
 * entity itself.
 */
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaelaireRenderer extends MobRenderer<RaelaireEntity, LivingEntityRenderState, Modelraelaire> {
	/**
	 * Overwritten on each extractRenderState call, so it holds only the last entity extracted by
	 * this shared renderer.
	 */
	private RaelaireEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/texture.png");

	public RaelaireRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius.
		super(context, new Modelraelaire(context.bakeLayer(Modelraelaire.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraelaire>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/raelaire_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState clientEntity, float limbSwing, float partialTicks) {
				// The eyes render type draws the overlay at full brightness, whatever the light
				// level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 adds no white flash, while the hurt tint still comes from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
						LivingEntityRenderer.getOverlayCoords(clientEntity, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaelaireEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Ignores the state, so every instance gets the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}
}
