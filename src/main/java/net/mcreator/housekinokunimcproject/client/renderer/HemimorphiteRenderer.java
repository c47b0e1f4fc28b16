/*
 * Renders HemimorphiteEntity on the client with Modelhemimorphite, one fixed texture, a uniform
 * size factor and four optional weapon overlays. The constructor adds four RenderLayer instances,
 * which the base renderer runs in the order added once the body is drawn. Each layer asks its own
 * condition procedure about the entity and, on true, bakes a weapon model and draws it with its
 * own texture. The layers share no state and do not exclude one another, so several weapons can
 * appear together. scale is applied to the pose stack before the body and layers draw, so the
 * weapons share its factor.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelhemimorphite;
import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.HemimorphiteEntity;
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

public class HemimorphiteRenderer extends MobRenderer<HemimorphiteEntity, Modelhemimorphite<HemimorphiteEntity>> {
	/**
	 * Returned for every entity whatever its state; only the weapon layers bring other textures.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/hemimorphite_winter.png");

	public HemimorphiteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; this body model is baked once and kept by the base renderer, unlike
		// the weapon models, which are baked inside the layers.
		super(context, new Modelhemimorphite(context.bakeLayer(Modelhemimorphite.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<HemimorphiteEntity, Modelhemimorphite<HemimorphiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, HemimorphiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Checked on every render call; on false this layer draws nothing, and the other
				// three layers still make their own checks.
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and also draws faces seen
					// from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh Modelkatana_texture is baked from the client's entity model set each
					// time the check passes; nothing is kept between calls.
					EntityModel model = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// m_6973_ gets the same entity, limb, age and head arguments the layer
					// received; partialTicks is not passed on.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Goes through the pose stack already scaled by scale, with the body's packed
					// light and an overlay from getOverlayCoords with a white-flash amount of 0.
					model.m_7695_(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		addLayer(new RenderLayer<HemimorphiteEntity, Modelhemimorphite<HemimorphiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, HemimorphiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Same steps as the katana layer, gated by PhosIceBreakerConditionProcedure and
				// drawn with Modelice_breaker_model.
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		addLayer(new RenderLayer<HemimorphiteEntity, Modelhemimorphite<HemimorphiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, HemimorphiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Gated by PhosScytheConditionProcedure; uses Modelscythe_model with the scythe
				// texture.
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		addLayer(new RenderLayer<HemimorphiteEntity, Modelhemimorphite<HemimorphiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedlight, HemimorphiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.getLevel();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Gated by MoonSwordConditionProcedure; added last, so this layer runs after the
				// other three in each frame.
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedlight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HemimorphiteEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(HemimorphiteEntity entity, PoseStack poseStack, float partialTickTime) {
		// The one value from m_6134_ goes to x, y and z, so proportions stay fixed; a value of 2
		// doubles the model in every direction, weapons included.
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
