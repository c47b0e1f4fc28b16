// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * The vanilla feature groups a biome may take. The vanilla placed features themselves are not
 * part of the stand-in, so the ore, fossil and freezing groups add none; carvers are kept by name.
 */
public class BiomeDefaultFeatures {
	public static void addDefaultCarversAndLakes(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStep.Carving.AIR, "cave");
		builder.addCarver(GenerationStep.Carving.AIR, "cave_extra_underground");
		builder.addCarver(GenerationStep.Carving.AIR, "canyon");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		addDefaultCarversAndLakes(builder);
	}

	public static void addDefaultOres(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		addDefaultOres(builder);
	}

	public static void addFossilDecoration(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		addFossilDecoration(builder);
	}

	public static void addSurfaceFreezing(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		addSurfaceFreezing(builder);
	}
}
