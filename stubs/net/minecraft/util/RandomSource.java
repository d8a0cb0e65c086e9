// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	class Impl implements RandomSource {
		private final Random r;

		Impl(Random r) {
			this.r = r;
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}
	}
}
