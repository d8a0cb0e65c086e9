// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState state = new FluidState(this, false);

	public FluidState m_76145_() {
		return state;
	}
}
