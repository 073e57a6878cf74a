// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new JavaRandom(new Random(seed));
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188583_();

	/** java.util.Random behind the interface. */
	record JavaRandom(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
