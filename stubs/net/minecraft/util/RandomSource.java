// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	class Impl implements RandomSource {
		private final Random r;

		Impl(Random r) {
			this.r = r;
		}

		public void m_188584_(long seed) {
			r.setSeed(seed);
		}

		public int m_188502_() {
			return r.nextInt();
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public long m_188505_() {
			return r.nextLong();
		}

		public boolean m_188499_() {
			return r.nextBoolean();
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
