// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate ranges: where in the noise space a biome sits. Nothing here generates terrain. */
public class Climate {
	public static long quantizeCoord(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter point(float value) {
			return span(value, value);
		}

		public static Parameter m_186820_(float value) {
			return point(value);
		}

		public static Parameter span(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		public static Parameter m_186822_(float min, float max) {
			return span(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/** Values (biomes) by climate point. */
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
