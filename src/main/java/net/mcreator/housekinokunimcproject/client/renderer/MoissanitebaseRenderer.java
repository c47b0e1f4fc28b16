/*
 * Draws moissanite through the render-state pipeline. createRenderState makes an empty state,
 * extractRenderState fills it from the entity each frame, and the model and both layers read only
 * that state. The body is drawn with the null texture. Two eyes-type layers then redraw the same
 * antarcticite geometry with hair and base textures, in the order they were added.
 */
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoissanitebaseRenderer extends MobRenderer<MoissanitebaseEntity, LivingEntityRenderState, Modelantarcticite> {
	/**
	 * Holds the entity last passed to extractRenderState, and stays null until the first
	 * extraction.
	 */
	private MoissanitebaseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moissanite_null.png");

	public MoissanitebaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantarcticite(context.bakeLayer(Modelantarcticite.LAYER_LOCATION)), 0.5f);
		// Hair layer: RenderType.eyes draws the texture at full brightness, ignoring world light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelantarcticite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moissanite_hair.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseIn, float limbSwing,
					float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer uses a separate model instance, so posing it here leaves the parent
				// renderer's model untouched.
				EntityModel entitymodel = new Modelantarcticite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelantarcticite.LAYER_LOCATION));
				// Posing comes only from the render state, so the layer follows whatever
				// extractRenderState copied for this frame.
				entitymodel.setupAnim(entitylivingbaseIn);
				// getOverlayCoords with 0 keeps the layer's hurt tint matched to the body's.
				entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseIn, 0));
			}
		});
		// The base layer is added after the hair, so it draws over the hair using the same
		// geometry.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelantarcticite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moissanite_base.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseIn, float limbSwing,
					float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel entitymodel = new Modelantarcticite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelantarcticite.LAYER_LOCATION));
				entitymodel.setupAnim(entitylivingbaseIn);
				entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseIn, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh, empty state is returned, to be filled by extractRenderState before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoissanitebaseEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call must come first so that position, pose and animation fields are filled
		// before anything reads the state.
		super.extractRenderState(entity, state, partialTicks);
		// This overwrites the field on each call, so it refers to whichever entity was extracted
		// most recently.
		this.entity = entity;
	}

	/**
	 * The state is ignored and every moissanite gets the same body texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
