// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Registers configured features in the built-in registry (an id registered again is replaced). */
public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> REGISTRY = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> register(String id, F feature, FC config) {
		ResourceLocation rl = new ResourceLocation(id);
		Holder holder = Holder.of(ResourceKey.create(Registry.CONFIGURED_FEATURE_REGISTRY, rl), new ConfiguredFeature<>(feature, config));
		REGISTRY.put(rl, holder);
		return holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return register(id, feature, config);
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> register(String id, Feature<NoneFeatureConfiguration> feature) {
		return register(id, feature, FeatureConfiguration.NONE);
	}

	/** Host side: the configured feature registered under the id, or null. */
	public static Holder<ConfiguredFeature<?, ?>> get(ResourceLocation id) {
		return REGISTRY.get(id);
	}

	public static Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> all() {
		return Collections.unmodifiableMap(REGISTRY);
	}
}
