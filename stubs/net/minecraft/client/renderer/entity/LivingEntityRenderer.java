// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity: turns and scales the pose, poses the model from the entity, draws the body
 * with the renderer's texture, then each render layer in the order added.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	/** Host side: the layers added, in order. */
	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	@Override
	public M getModel() {
		return model;
	}

	/** White flash (u) and red hurt tint (v, while dying). */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.deathTime > 0));
	}

	/** Turns the pose to the entity's body yaw (180 minus it, as models face north). */
	protected void setupRotations(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		poseStack.rotateZYX(0.0F, (float) Math.toRadians(180.0F - rotationYaw), 0.0F);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isBodyVisible(T entity) {
		return true;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		float ageInTicks = entity.tickCount + partialTick;
		float headPitch = entity.getXRot();
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		setupRotations(entity, poseStack, ageInTicks, entity.yBodyRot, partialTick);
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0.0D, -1.501F, 0.0D);
		model.prepareMobModel(entity, 0.0F, 0.0F, partialTick);
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		ResourceLocation texture = m_5478_(entity);
		if (isBodyVisible(entity) && texture != null) {
			RenderType type = model.renderType(texture);
			model.m_7695_(poseStack, buffer.getBuffer(type), packedLight, getOverlayCoords(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}
}
