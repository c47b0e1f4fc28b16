/*
 * The constructor registers the four overlay layers, and the mob renderer runs them in the order
 * added, each after the body model is drawn. Because scale() is applied to the pose stack before
 * the body and its layers are drawn, the weapons shrink with the body. Each layer checks its own
 * condition on its own, so several weapons can appear together when more than one condition
 * returns true.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modellapis_lazuli;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.LapislazuliEntity;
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
import net.minecraft.world.level.Level;

/**
 * Draws lapis lazuli with the winter texture plus four weapon overlays. Each overlay appears only
 * while its condition procedure returns true for the entity.
 */
public class LapislazuliRenderer extends MobRenderer<LapislazuliEntity, Modellapis_lazuli<LapislazuliEntity>> {
	/**
	 * Base body texture only; each overlay layer keeps its weapon texture in its own LAYER_TEXTURE
	 * field.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/lapis_lazuli_winter.png");

	public LapislazuliRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellapis_lazuli(context.bakeLayer(Modellapis_lazuli.LAYER_LOCATION)), 0.5f);
		// First layer is the katana overlay, shown only while PhoskatanaConditionProcedure.execute
		// returns true for this entity.
		this.addLayer(new RenderLayer<LapislazuliEntity, Modellapis_lazuli<LapislazuliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LapislazuliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent pixels and draws both faces, so
					// thin weapon planes stay visible from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The weapon model is baked from the client's entity model set through
					// Minecraft.getInstance(), because the anonymous layer holds no renderer
					// context.
					EntityModel entitymodel = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The layer passes m_6973_ the same limb and head values the body receives, so
					// the weapon is posed from the same inputs.
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with 0 gives the same hurt-tint overlay the body uses; the
					// four 1s are full red, green, blue and alpha, so the texture colors are not
					// changed.
					entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer is the ice breaker overlay, built the same way as the katana layer with its
		// own model and texture.
		this.addLayer(new RenderLayer<LapislazuliEntity, Modellapis_lazuli<LapislazuliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LapislazuliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// PhosIceBreakerConditionProcedure.execute returning false skips all drawing for
				// this layer in this frame.
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entitymodel = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer is the scythe overlay, using the scythe model and texture.
		this.addLayer(new RenderLayer<LapislazuliEntity, Modellapis_lazuli<LapislazuliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LapislazuliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This check is independent of the katana and ice breaker checks, so nothing here
				// stops two weapons from drawing at once.
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entitymodel = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth and last layer is the moon sword, and it draws after the other three weapons.
		this.addLayer(new RenderLayer<LapislazuliEntity, Modellapis_lazuli<LapislazuliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LapislazuliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// MoonSwordConditionProcedure.execute decides visibility for every frame it is
				// called.
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entitymodel = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The body always uses the winter texture, whatever weapons are shown; only the layers vary.
	 */
	public ResourceLocation getTextureLocation(LapislazuliEntity entity) {
		return entityTexture;
	}

	/**
	 * Scales by the entity's age scale. For example, an age scale of 0.5
	 * halves all three axes.
	 */
	@Override
	protected void scale(LapislazuliEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps the body's proportions, and an age scale of 1
		// leaves the size unchanged.
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
