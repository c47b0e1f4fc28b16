// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** Seagrass placement: spread in the chunk, on the ocean floor, count times, in biomes that list it. */
	public static List<PlacementModifier> seagrassPlacement(int count) {
		return List.of(InSquarePlacement.spread(), HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG), CountPlacement.of(count), BiomeFilter.biome());
	}

	public static List<PlacementModifier> m_195233_(int count) {
		return seagrassPlacement(count);
	}
}
