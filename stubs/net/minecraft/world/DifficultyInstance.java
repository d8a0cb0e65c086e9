// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkTime, float moonBrightness) {
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.ordinal() * 0.75f + 0.75f;
	}
}
