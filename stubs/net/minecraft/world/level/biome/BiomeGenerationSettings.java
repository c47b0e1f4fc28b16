// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features of a biome, listed by generation step, and its carvers (by name). */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	private final List<String> carvers;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features, List<String> carvers) {
		this.features = features;
		this.carvers = carvers;
	}

	/** The placed features of each step, in step order. */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return step.ordinal() < features.size() ? features.get(step.ordinal()) : List.of();
	}

	public List<String> getCarvers() {
		return carvers;
	}

	@Override
	public String toString() {
		return "BiomeGenerationSettings{features=" + features + ", carvers=" + carvers + "}";
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		private final List<String> carvers = new ArrayList<>();

		public Builder addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return addFeature(step, feature);
		}

		/**
		 * Takes a carver name, not a carver holder as in Minecraft, and stores it as the
		 * lowercased step name, a colon and the name: AIR and "cave" give "air:cave". Minecraft
		 * keeps carvers grouped by step instead.
		 */
		public Builder addCarver(GenerationStep.Carving step, String carver) {
			carvers.add(step.name().toLowerCase() + ":" + carver);
			return this;
		}

		public BiomeGenerationSettings build() {
			List<List<Holder<PlacedFeature>>> out = new ArrayList<>();
			for (List<Holder<PlacedFeature>> l : features)
				out.add(Collections.unmodifiableList(new ArrayList<>(l)));
			return new BiomeGenerationSettings(Collections.unmodifiableList(out), Collections.unmodifiableList(new ArrayList<>(carvers)));
		}

		public BiomeGenerationSettings m_47831_() {
			return build();
		}
	}
}
