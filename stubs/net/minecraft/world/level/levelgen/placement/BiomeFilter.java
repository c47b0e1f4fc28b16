// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Keeps the position only if the biome there lists the placed feature being placed (in any step):
 * in its own generation settings or through a Forge "forge:add_features" biome modifier
 * (data/<ns>/forge/biome_modifier/*.json on the class path). A feature placed on its own (no
 * placed feature) passes.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();
	private static List<Map<?, ?>> modifiers;

	public static BiomeFilter biome() {
		return INSTANCE;
	}

	public static BiomeFilter m_191561_() {
		return biome();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		if (context.topFeature().isEmpty())
			return Stream.of(pos);
		return carries(context.getLevel().getBiome(pos), context.topFeature().get()) ? Stream.of(pos) : Stream.empty();
	}

	/** Host side: whether the biome lists the placed feature, in its generation settings or through a biome modifier. */
	public static boolean carries(Holder<Biome> biome, PlacedFeature feature) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> h : biome.value().getGenerationSettings().getFeatures(step))
				if (h.value() == feature)
					return true;
		return addedByModifier(biome, feature);
	}

	private static boolean addedByModifier(Holder<Biome> biome, PlacedFeature feature) {
		ResourceLocation biomeId = biome.unwrapKey().map(k -> k.location()).orElse(null);
		if (biomeId == null)
			return false;
		for (Map<?, ?> m : modifiers()) {
			if (!"forge:add_features".equals(m.get("type")) || !matches(m.get("biomes"), biomeId))
				continue;
			Object features = m.get("features");
			for (Object f : features instanceof List<?> l ? l : List.of(String.valueOf(features))) {
				Holder<PlacedFeature> h = net.minecraft.data.worldgen.placement.PlacementUtils.get(new ResourceLocation(String.valueOf(f)));
				if (h != null && h.value() == feature)
					return true;
			}
		}
		return false;
	}

	private static boolean matches(Object biomes, ResourceLocation biomeId) {
		if (biomes instanceof List<?> l)
			return l.stream().anyMatch(b -> matches(b, biomeId));
		String s = String.valueOf(biomes);
		if (s.startsWith("#"))
			return TagKey.create(Registry.BIOME_REGISTRY, new ResourceLocation(s.substring(1))).contains(biomeId);
		return new ResourceLocation(s).equals(biomeId);
	}

	private static synchronized List<Map<?, ?>> modifiers() {
		if (modifiers == null) {
			modifiers = new ArrayList<>();
			for (ResourceLocation id : DataFiles.list("forge/biome_modifier"))
				if (DataFiles.read("forge/biome_modifier", id) instanceof Map<?, ?> m)
					modifiers.add(m);
		}
		return modifiers;
	}

	@Override
	public String toString() {
		return "biome";
	}
}
