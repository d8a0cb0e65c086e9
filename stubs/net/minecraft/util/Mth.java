// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.util;

public class Mth {

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14179_(float d, float a, float b) {
		return a + d * (b - a);
	}

	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}
}
