// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid == Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : fluid == Fluids.f_76195_ ? Blocks.f_49991_.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
