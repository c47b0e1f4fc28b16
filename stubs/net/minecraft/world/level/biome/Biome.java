// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A biome: weather and temperature, colours, the mobs that spawn in it and the features placed in it. */
public final class Biome {
	private final Precipitation precipitation;
	/**
	 * Only a base temperature is kept. The game's biome also has a temperature modifier, set
	 * through its builder's temperatureAdjustment, and works out a temperature for each position;
	 * this stub has neither.
	 */
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public int getFogColor() {
		return specialEffects.getFogColor();
	}

	public int getSkyColor() {
		return specialEffects.getSkyColor();
	}

	public int getWaterColor() {
		return specialEffects.getWaterColor();
	}

	public int getWaterFogColor() {
		return specialEffects.getWaterFogColor();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BIOMES.getKey(this);
		return "Biome{" + (id == null ? "unregistered" : id) + "}";
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder precipitation(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return precipitation(precipitation);
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return temperature(temperature);
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return downfall(downfall);
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return specialEffects(effects);
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return mobSpawnSettings(settings);
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return generationSettings(settings);
		}

		/** Every part must have been given, as the game requires. */
		public Biome build() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}

		public Biome m_47592_() {
			return build();
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + precipitation + ", temperature=" + temperature + ", downfall=" + downfall + ", specialEffects=" + specialEffects + ", mobSpawnSettings=" + mobSpawnSettings
					+ ", generationSettings=" + generationSettings + "}";
		}
	}
}
