// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.util;

import java.util.Random;

/**
 * The real interface also has setSeed and fork; this stub cannot reseed or split a source.
 */
public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public long nextLong() {
				return r.nextLong();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public double nextGaussian() {
				return r.nextGaussian();
			}
		};
	}
}
