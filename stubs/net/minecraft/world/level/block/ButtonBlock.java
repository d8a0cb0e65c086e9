// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	/**
	 * The set type, press duration and arrow flag are discarded; the game's button keeps and uses
	 * them.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_54117_, f_51045_, f_53179_);
	}
}
