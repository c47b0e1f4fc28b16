// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

import java.util.Optional;

/** The colours of a biome. Fog, water, water fog and sky colours must be given. */
public class BiomeSpecialEffects {
	/**
	 * Only colours are kept. Minecraft's class also carries ambient particles, ambient sounds,
	 * music and a grass colour modifier, which this stub has no field or builder method for.
	 */
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliage, Optional<Integer> grass) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliage;
		this.grassColorOverride = grass;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	@Override
	public String toString() {
		return "BiomeSpecialEffects{fog=" + fogColor + ", water=" + waterColor + ", waterFog=" + waterFogColor + ", sky=" + skyColor + ", foliage=" + foliageColorOverride + ", grass=" + grassColorOverride + "}";
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder fogColor(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return fogColor(color);
		}

		public Builder waterColor(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return waterColor(color);
		}

		public Builder waterFogColor(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return waterFogColor(color);
		}

		public Builder skyColor(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			return skyColor(color);
		}

		public Builder foliageColorOverride(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			return foliageColorOverride(color);
		}

		public Builder grassColorOverride(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			return grassColorOverride(color);
		}

		/**
		 * Any missing required colour gives the same message. Minecraft's builder checks fog,
		 * water, water fog and sky in that order and names the first one missing.
		 */
		public BiomeSpecialEffects build() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}

		public BiomeSpecialEffects m_48018_() {
			return build();
		}
	}
}
