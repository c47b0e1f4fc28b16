// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike the game's Registry, this stub holds none of the built-in static registries and offers no
 * lookup by id or reverse lookup from a value, only get and getHolderOrThrow by key.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Level>> f_122819_ = DIMENSION_REGISTRY;
	public static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = BIOME_REGISTRY;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ENTITY_TYPE_REGISTRY;
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature"));
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));

	/** The entry of the key, or null. */
	public abstract T get(ResourceKey<T> key);

	public abstract Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
