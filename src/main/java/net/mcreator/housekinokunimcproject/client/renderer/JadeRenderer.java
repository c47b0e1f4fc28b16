package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modeljade;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.JadeEntity;
import net.mcreator.housekinokunimcproject.procedures.MoonSwordConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosIceBreakerConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosScytheConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhoskatanaConditionProcedure;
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

/**
 * Draws the jade model with its winter texture, plus four weapon layers. Each layer draws only
 * when its own condition procedure returns true for the entity.
 */
public class JadeRenderer extends MobRenderer<JadeEntity, LivingEntityRenderState, Modeljade> {
	@SuppressWarnings("removal")
	private JadeEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/jade_winter.png");

	public JadeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Layers are drawn after the body, in the order they are
		// added: katana, ice breaker, scythe, moon sword. Several can show at once when more than
		// one condition holds.
		super(context, new Modeljade(context.bakeLayer(Modeljade.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modeljade>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			// This layer reads the renderer's stored entity rather than the render state, so
			// extractRenderState must have run for this entity earlier in the frame.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, LivingEntityRenderState entitylivingbaseIn, float limbswing, float limbSwingAmount) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// Cutout without culling drops transparent pixels and keeps the back faces of
					// the weapon visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The weapon model is baked from its layer definition on every call. It is
					// then posed from the same state as the body.
					EntityModel model = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					model.setupAnim((LivingEntityRenderState) entitylivingbaseIn);
					// It uses the body's pose stack and packed light, so the weapon follows the
					// body's transforms and lighting.
					model.renderToBuffer(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) entitylivingbaseIn, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modeljade>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, LivingEntityRenderState entitylivingbaseIn, float limbswing, float limbSwingAmount) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Same steps as the katana layer, with its own condition, model and texture.
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					model.setupAnim((LivingEntityRenderState) entitylivingbaseIn);
					model.renderToBuffer(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) entitylivingbaseIn, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modeljade>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, LivingEntityRenderState entitylivingbaseIn, float limbswing, float limbSwingAmount) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Same steps as the katana layer, with its own condition, model and texture.
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
					model.setupAnim((LivingEntityRenderState) entitylivingbaseIn);
					model.renderToBuffer(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) entitylivingbaseIn, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modeljade>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, LivingEntityRenderState entitylivingbaseIn, float limbswing, float limbSwingAmount) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Same steps as the katana layer, with its own condition, model and texture.
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					model.setupAnim((LivingEntityRenderState) entitylivingbaseIn);
					model.renderToBuffer(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords((LivingEntityRenderState) entitylivingbaseIn, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JadeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored for the layers and scale(), which receive only the render state. This assignment
		// has to happen before they run each frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
