// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** The client's entity-rendering registration events, posted on the mod bus. */
public abstract class EntityRenderersEvent extends Event {
	/** Collects a LayerDefinition supplier per model layer; the client bakes from them. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}

		/** Host side: what was registered, in order. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return Collections.unmodifiableMap(definitions);
		}
	}

	/** Binds a renderer provider to each entity type. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;

		public RegisterRenderers(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			dispatcher.register(entityType, provider);
		}
	}

	/** Posted once the renderers are built, so that layers can be added to them. */
	public static class AddLayers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet entityModels;

		public AddLayers(EntityRenderDispatcher dispatcher, EntityModelSet entityModels) {
			this.dispatcher = dispatcher;
			this.entityModels = entityModels;
		}
	}
}
