/*
 * Draws the winter-duty cairngorm with the cairngorm model and a fixed body texture, then up to
 * four weapon overlays on top. The constructor registers four render layers in this order: katana,
 * ice breaker, scythe and moon sword. The living-entity renderer runs them after the body each
 * frame, passing the same pose stack, light and animation values. Each layer asks its own
 * condition procedure about the entity. When the procedure returns true, the layer bakes its
 * weapon model, poses it from the entity and draws it with its own texture. The four conditions
 * are checked independently, so none, one or several weapons can appear at once. The whole figure,
 * weapons included, is scaled by the entity's m_6134_ value.
 */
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
import net.minecraft.resources.ResourceLocation;

public class CairnghornpnjRenderer extends MobRenderer<CairnghornpnjEntity, Modelcairngorm<CairnghornpnjEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cairngorm_winter_duty.png");

	public CairnghornpnjRenderer(EntityRendererProvider.Context context) {
		// The body model is baked once here and used for every entity this renderer draws; 0.5 is
		// the shadow radius in blocks.
		super(context, new Modelcairngorm(context.bakeLayer(Modelcairngorm.LAYER_LOCATION)), 0.5f);
		// Katana layer. It draws only when PhoskatanaConditionProcedure returns true for the
		// entity.
		this.addLayer(new RenderLayer<CairnghornpnjEntity, Modelcairngorm<CairnghornpnjEntity>>(this) {
			// Texture for the katana overlay, fetched through its own buffer below and kept apart
			// from the body texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CairnghornpnjEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// entityCutoutNoCull leaves fully transparent texels as holes and keeps back
					// faces, so thin weapon geometry stays visible from both sides.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The weapon model is baked from its layer definition on each call where the
					// condition holds, rather than being held in a field.
					EntityModel<CairnghornpnjEntity> entityModel = new Modelkatana_texture(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The pose comes from the same entity values as the body and is set before
					// drawing, so the item moves with the limbs.
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from the entity with whiteness 0, so the hurt
					// tint matches the body.
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Ice breaker layer. It works like the katana layer but is gated by
		// PhosIceBreakerConditionProcedure and uses its own model and texture; it runs after the
		// katana layer, so if both conditions hold, both items are drawn.
		this.addLayer(new RenderLayer<CairnghornpnjEntity, Modelcairngorm<CairnghornpnjEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CairnghornpnjEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CairnghornpnjEntity> entityModel = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing 1s are the red, green, blue and alpha multipliers, so the
					// texture keeps its own colours and is fully opaque.
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Scythe layer, gated by PhosScytheConditionProcedure; it draws independently of the two
		// layers registered before it.
		this.addLayer(new RenderLayer<CairnghornpnjEntity, Modelcairngorm<CairnghornpnjEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CairnghornpnjEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CairnghornpnjEntity> entityModel = new Modelscythe_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelscythe_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Moon sword layer, gated by MoonSwordConditionProcedure; it is registered last, so it
		// draws over any weapon the earlier layers drew.
		this.addLayer(new RenderLayer<CairnghornpnjEntity, Modelcairngorm<CairnghornpnjEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CairnghornpnjEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CairnghornpnjEntity> entityModel = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the winter-duty texture whatever the entity's state; weapon textures come only from
	 * the layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(CairnghornpnjEntity entity) {
		return entityTexture;
	}

	/**
	 * The living-entity renderer calls this before it draws the body and its layers, so the scale
	 * applies to the weapons too.
	 */
	@Override
	protected void scale(CairnghornpnjEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly on x, y and z by entity.m_6134_(). For example, a value of 0.5 draws
		// the body and weapons at half size, and 1 leaves them unchanged.
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
