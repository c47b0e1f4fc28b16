/*
 * Builds a biome with no precipitation, no spawner entries and one group of default features, plus
 * an empty init hook.
 */
package net.mcreator.housekinokunimcproject.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MoondustwastelandBiome {
	public static Biome createBiome() {
		// The same value -13421569 goes to both m_48019_ and m_48040_, and the closing m_48018_
		// turns the builder into the effects object used below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(4159204).m_48037_(329011).m_48040_(-13421569)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to this builder, so m_48381_ below yields spawn settings with no
		// entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Run once in common setup; nothing is left to set up after registration.
	 */
	public static void init() {
	}
}
