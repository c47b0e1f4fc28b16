// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher entityRenderDispatcher;
	protected float shadowRadius;
	private boolean inTextureLocation;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.entityRenderDispatcher = context.getEntityRenderDispatcher();
	}

	/** The host asks for an entity's texture through this name; a renderer that overrides getTextureLocation is reached through it. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/** No texture of its own; a renderer that overrides only m_5478_ is reached through this name too. */
	public ResourceLocation getTextureLocation(T entity) {
		if (inTextureLocation)
			return null;
		inTextureLocation = true;
		try {
			return m_5478_(entity);
		} finally {
			inTextureLocation = false;
		}
	}

	/** Draws nothing by itself: living renderers draw their model and layers. */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
