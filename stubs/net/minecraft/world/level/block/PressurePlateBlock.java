// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends BasePressurePlateBlock {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;

	/**
	 * Sensitivity is discarded; the game's plate keeps it to choose which entities press it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties p, BlockSetType type) {
		super(p, type);
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_55249_);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
