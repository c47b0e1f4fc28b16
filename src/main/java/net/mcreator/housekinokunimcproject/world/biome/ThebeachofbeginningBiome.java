/*
 * Holds the climate points where this biome can be chosen and builds the biome itself: a rainy
 * biome with extra seagrass, three default feature groups and two mob spawn entries, one of them
 * for a mod entity. PARAMETER_POINTS and createBiome do not depend on each other. The points are
 * fixed data, while createBiome returns a new Biome on each call.
 */
package net.mcreator.housekinokunimcproject.world.biome;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ThebeachofbeginningBiome {
	/**
	 * The two points are identical except for the depth argument, 0.0 in the first and 1.0 in the
	 * second, so the biome matches at both depths. Each range pair is 1.0 wide (e.g. -0.16666667
	 * to 0.8333333), and continentalness is pinned to the single value -0.11.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.8333333f), Climate.Parameter.m_186822_(-0.70f, 0.30f),
					Climate.Parameter.m_186822_(-0.11f, -0.11f), Climate.Parameter.m_186822_(0.30f, 1.30f), Climate.Parameter.m_186820_(0.0f),
					Climate.Parameter.m_186822_(-0.25948626f, 0.74051374f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.8333333f), Climate.Parameter.m_186822_(-0.70f, 0.30f),
					Climate.Parameter.m_186822_(-0.11f, -0.11f), Climate.Parameter.m_186822_(0.30f, 1.30f), Climate.Parameter.m_186820_(1.0f),
					Climate.Parameter.m_186822_(-0.25948626f, 0.74051374f), 0L));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6684724).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("houseki_no_kuni_mc_project:seagrass_thebeachofbeginning", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and a minimum and maximum group size, so this entry has
		// weight 20 and always spawns groups of exactly 4. The mod entity below has weight 5 and
		// groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,new MobSpawnSettings.SpawnerData((EntityType) HousekiNoKuniMcProjectModEntities.MEDIUM_ADMIRABILIS.get(), 5, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Run once in common setup; nothing is left to set up after registration.
	 */
	public static void init() {
	}
}
