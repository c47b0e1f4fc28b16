// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/** Host side of the client's loading. */
public class ForgeHooksClient {
	/** The client extensions each fluid type gave (see IClientFluidTypeExtensions.of). */
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();

	/**
	 * Posts the client's registration events on the mod bus in the game's order and keeps what they
	 * register in Minecraft.getInstance(): the layer definitions (getEntityModels), the renderers,
	 * built from their providers as a resource reload does (getEntityRenderDispatcher), the layers
	 * added to them, and the particle providers (particleEngine). Each fluid type is asked for its
	 * client extensions first (IClientFluidTypeExtensions.of).
	 */
	public static void loadClientContent(Consumer<Event> modBus) {
		Minecraft mc = Minecraft.getInstance();
		for (FluidType fluidType : ForgeRegistries.FLUID_TYPES_REGISTRY)
			fluidType.initializeClient(extensions -> FLUID_TYPE_EXTENSIONS.put(fluidType, extensions));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.accept(layers);
		layers.getDefinitions().forEach((location, supplier) -> mc.getEntityModels().register(location, supplier.get()));
		modBus.accept(new EntityRenderersEvent.RegisterRenderers(mc.getEntityRenderDispatcher()));
		mc.getEntityRenderDispatcher().createRenderers(mc.getEntityModels(), mc.font);
		modBus.accept(new EntityRenderersEvent.AddLayers(mc.getEntityRenderDispatcher(), mc.getEntityModels()));
		modBus.accept(new RegisterParticleProvidersEvent(mc.particleEngine));
	}
}
