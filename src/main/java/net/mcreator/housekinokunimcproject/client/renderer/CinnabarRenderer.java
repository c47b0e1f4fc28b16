/*
 * Draws the winter cinnabar with the cinnabar model and a fixed body texture, then overlays
 * weapons on top. Four render layers are registered in the constructor: katana, ice breaker,
 * scythe and moon sword. Each layer checks its own condition procedure against the entity every
 * frame. Only when that check is true does the layer build its weapon model, animate it with the
 * body's limb, age and head values, and draw it with its own texture. Because the checks are
 * independent, any combination of the four weapons can show. The body and every weapon share one
 * pose stack, which is scaled by the entity's m_6134_ value.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelcinnabar;
import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.CinnabarEntity;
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

public class CinnabarRenderer extends MobRenderer<CinnabarEntity, Modelcinnabar<CinnabarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cinnabar_winter.png");

	public CinnabarRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks; the body model built here
		// serves every cinnabar this renderer draws.
		super(context, new Modelcinnabar(context.bakeLayer(Modelcinnabar.LAYER_LOCATION)), 0.5f);
		// Katana layer. It draws only while PhoskatanaConditionProcedure is true for the
		// entity.
		this.addLayer(new RenderLayer<CinnabarEntity, Modelcinnabar<CinnabarEntity>>(this) {
			// Katana texture; it is drawn through a separate buffer from the body texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinnabarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// Cutout with no culling: texels with zero alpha are skipped and both faces of
					// each quad are kept, so flat blade faces show from any angle.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baked anew from the katana layer definition on every call where the
					// condition holds.
					EntityModel<CinnabarEntity> entityModel = new Modelkatana_texture(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The animation comes from the body's entity values and is applied before
					// drawing, so the item follows the pose.
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Whiteness 0 leaves only the hurt overlay from the entity, matching the body.
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Ice breaker layer, the same steps as the katana layer with
		// PhosIceBreakerConditionProcedure, its own model and its own texture.
		this.addLayer(new RenderLayer<CinnabarEntity, Modelcinnabar<CinnabarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinnabarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CinnabarEntity> entityModel = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour multipliers of 1, 1, 1, 1 draw the texture with its own colours at
					// full opacity.
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Scythe layer, gated by PhosScytheConditionProcedure; it does not check the other layers'
		// conditions, so a scythe can show alongside a katana.
		this.addLayer(new RenderLayer<CinnabarEntity, Modelcinnabar<CinnabarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinnabarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CinnabarEntity> entityModel = new Modelscythe_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelscythe_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Moon sword layer, gated by MoonSwordConditionProcedure and registered last, so it is
		// drawn after any other weapon.
		this.addLayer(new RenderLayer<CinnabarEntity, Modelcinnabar<CinnabarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CinnabarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CinnabarEntity> entityModel = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels()
							.bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Always the cinnabar_winter texture, regardless of which weapon layers are showing.
	 */
	@Override
	public ResourceLocation getTextureLocation(CinnabarEntity entity) {
		return entityTexture;
	}

	/**
	 * Runs before the body and layers are drawn, so their sizes change together.
	 */
	@Override
	protected void scale(CinnabarEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the same factor, entity.m_6134_(), on all three axes. For example, 2 doubles
		// height, width and depth, and 1 leaves the model unchanged.
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
