// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the renderer providers registered for each entity type and the renderers built from them.
 * The renderers are (re)built from the providers as the game does on a resource reload; a provider
 * that fails (a model layer never registered) fails the build.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private Map<String, EntityRenderer<? extends Player>> playerRenderers = Map.of();

	/** Host side: what EntityRenderersEvent.RegisterRenderers collected. */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Host side: builds every renderer, as a resource reload does. */
	public void createRenderers(EntityModelSet modelSet, Font font) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, modelSet, font);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			try {
				built.put(type, provider.create(context));
			} catch (RuntimeException e) {
				ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
				throw new IllegalArgumentException("Failed to create model for " + (id != null ? id : type), e);
			}
		});
		Map<String, EntityRenderer<? extends Player>> skins = new LinkedHashMap<>();
		skins.put("default", new PlayerRenderer(context, false));
		skins.put("slim", new PlayerRenderer(context, true));
		renderers = built;
		playerRenderers = skins;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** A player is drawn by the player renderer of its skin (always the default one here). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (entity instanceof Player)
			return (EntityRenderer<? super T>) playerRenderers.get("default");
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/** Draws an entity at (x, y, z) relative to the camera. An entity type without a renderer fails, as in the game. */
	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
		poseStack.popPose();
	}
}
