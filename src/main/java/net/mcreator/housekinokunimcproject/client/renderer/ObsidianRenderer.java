/*
 * Draws the Obsidian entity with a fixed winter texture on the Modelobsidian body, then adds four
 * weapon layers on top. Each layer asks its own condition procedure about the entity on every
 * render call. When the check passes, the layer bakes its weapon model, poses it from the entity's
 * limb and head values, and draws it with its own texture into the shared buffer. The layer checks
 * are independent, so nothing here stops more than one weapon from drawing in the same frame. The
 * pose stack is scaled per entity before the body and layers draw, so the weapons grow or shrink
 * with the body.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.ObsidianEntity;
import net.mcreator.housekinokunimcproject.procedures.MoonSwordConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosIceBreakerConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosScytheConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhoskatanaConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ObsidianRenderer extends MobRenderer<ObsidianEntity, Modelobsidian<ObsidianEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/obsidian_winter.png");

	public ObsidianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The body model is baked once here and is shared
		// by every ObsidianEntity this renderer draws, unlike the weapon models below.
		super(context, new Modelobsidian(context.bakeLayer(Modelobsidian.LAYER_LOCATION)), 0.5f);
		// Katana layer. It is drawn only when PhoskatanaConditionProcedure passes for the
		// entity.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, ObsidianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check runs on every render call, so a change in the entity's state shows on
				// the next frame without adding or removing the layer.
				if (PhoskatanaConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and draws both faces of
					// each quad, so thin blade geometry stays visible from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A fresh model is baked from its layer definition on each call that passes
					// the check, so no pose carries over from the previous frame.
					Modelkatana_texture model = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The weapon model is posed from the same entity values the body uses.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates take the hurt tint from the entity, with 0 meaning no
					// white flash.
					model.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Ice breaker layer, with the same steps as the katana layer but gated by
		// PhosIceBreakerConditionProcedure. Layers render in the order they are added, so this one
		// draws after the katana.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, ObsidianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PhosIceBreakerConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelice_breaker_model model = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The colour arguments 1, 1, 1, 1 leave the texture untinted at full opacity.
					model.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Scythe layer, gated by PhosScytheConditionProcedure and drawn with scythe_texture.png.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, ObsidianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PhosScytheConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelscythe_model model = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Moon sword layer, added last, so it draws after the other three weapons.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, ObsidianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.getLevel();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MoonSwordConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelmoon_sword_model model = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The same texture is returned for every entity, whatever its state, so the body never changes
	 * its look. Only the weapon layers vary.
	 */
	public ResourceLocation getTextureLocation(ObsidianEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(ObsidianEntity entity, PoseStack matrixStack, float partialTickTime) {
		// The value entity.m_6134_() returns is applied uniformly on all three axes. The body and
		// all four weapon layers draw on this same pose stack, so a value of 2 doubles both the
		// body and the weapons.
		matrixStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
