package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavenPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_beginning_and_heaven", "heaven"));

	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	// Frame: glowstone around an air opening of 2..21 wide and 3..21 high, on the X or Z axis
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos start = pos;
			for (int n = 0; n < 21 && world.m_46859_(start.m_7495_()); n++)
				start = start.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(start.m_5484_(dir, -1)); n++)
				start = start.m_5484_(dir, -1);
			int w = 0, h = 0;
			while (w < 22 && world.m_46859_(start.m_5484_(dir, w)))
				w++;
			while (h < 22 && world.m_46859_(start.m_6630_(h)))
				h++;
			if (w < 2 || h < 3 || w > 21 || h > 21)
				continue;
			boolean valid = true;
			for (int i = -1; i <= w; i++) {
				for (int j = -1; j <= h; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos p = start.m_5484_(dir, i).m_6630_(j);
					if (side && end)
						continue;
					if ((side || end) ? world.m_8055_(p).m_60734_() != Blocks.f_50141_ : !world.m_46859_(p))
						valid = false;
				}
			}
			if (!valid)
				continue;
			BlockState portal = TheBeginningAndHeavenModBlocks.HEAVEN_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, dir.m_122434_());
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(start.m_5484_(dir, i).m_6630_(j), portal, 18);
			return;
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.m_20092_()) {
			_player.m_20091_();
		} else if (entity instanceof ServerPlayer _player) {
			_player.m_20091_();
			ServerLevel nextLevel = _player.f_8924_.m_129880_(world.m_46472_().equals(HEAVEN) ? Level.f_46428_ : HEAVEN);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
