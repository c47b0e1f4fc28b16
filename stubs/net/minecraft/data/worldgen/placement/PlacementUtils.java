// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Registers placed features in the built-in registry (an id registered again is replaced). */
public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTRY = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation rl = new ResourceLocation(id);
		Holder<PlacedFeature> holder = Holder.of(ResourceKey.create(Registry.PLACED_FEATURE_REGISTRY, rl), new PlacedFeature((Holder) feature, List.copyOf(placement)));
		REGISTRY.put(rl, holder);
		return holder;
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return register(id, feature, placement);
	}

	public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return register(id, feature, List.of(placement));
	}

	/** Host side: the placed feature registered under the id, or null. */
	public static Holder<PlacedFeature> get(ResourceLocation id) {
		return REGISTRY.get(id);
	}

	public static Map<ResourceLocation, Holder<PlacedFeature>> all() {
		return Collections.unmodifiableMap(REGISTRY);
	}
}
