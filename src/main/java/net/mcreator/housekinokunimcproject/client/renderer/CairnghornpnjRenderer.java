package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelcairngorm;
import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.CairnghornpnjEntity;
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
 * Draws the cairngorm model with the winter-duty texture plus four held-item layers. Each layer
 * checks its own condition, so a frame can show no item, one item or several at once.
 */
public class CairnghornpnjRenderer extends MobRenderer<CairnghornpnjEntity, LivingEntityRenderState, Modelcairngorm> {
	/**
	 * Set by extractRenderState and read by the layers and by scale, so both depend on that call
	 * having run for the entity being drawn.
	 */
	private CairnghornpnjEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("houseki_no_kuni_mc_project:textures/entities/cairngorm_winter_duty.png");

	public CairnghornpnjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcairngorm(context.bakeLayer(Modelcairngorm.LAYER_LOCATION)), 0.5f);
		// Katana layer. It draws only when PhoskatanaConditionProcedure returns true for the
		// stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcairngorm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
							   float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// This render type is cutout with no face culling: transparent texels are
					// dropped and both sides of flat parts show.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the layer definition on each frame the condition
					// holds.
					EntityModel<LivingEntityRenderState> entityModel = new Modelkatana_texture(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The pose comes from the same render state as the body and is set before
					// drawing, so the item moves with the limbs.
					entityModel.setupAnim(renderState);
					// The overlay is taken from the render state with whiteness 0, so the hurt
					// tint matches the body.
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Ice breaker layer. Same steps as the katana layer, gated by
		// PhosIceBreakerConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcairngorm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
							   float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> entityModel = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					entityModel.setupAnim(renderState);
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Scythe layer, gated by PhosScytheConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcairngorm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
							   float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> entityModel = new Modelscythe_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelscythe_model.LAYER_LOCATION));
					entityModel.setupAnim(renderState);
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Moon sword layer, gated by MoonSwordConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcairngorm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
							   float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> entityModel = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					entityModel.setupAnim(renderState);
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CairnghornpnjEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age scale. The layers draw inside this pose, so at 0.5
		// the body and every item come out at half size on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
