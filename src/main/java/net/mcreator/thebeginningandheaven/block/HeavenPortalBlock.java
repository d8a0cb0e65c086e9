/*
 * Makes the Heaven portal, built on the Nether portal block. portalSpawn looks for an empty frame
 * made of the frame block around pos, first on the X axis and then on the Z axis, and fills the
 * first valid opening with portal blocks on that axis. updateShape keeps the portal only while its
 * frame and neighbours hold, and otherwise turns a block into air, so a break spreads through the
 * whole sheet. Entities inside are sent between the overworld and Heaven on the server.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModParticleTypes;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModSounds;
import net.mcreator.thebeginningandheaven.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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
		// EAST tests an X-axis portal and SOUTH tests a Z-axis one. The first axis that passes
		// wins.
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos start = pos;
			// Slides down to the lowest air block, then back along the axis, to find the bottom
			// corner of the opening. Each slide stops after 21 steps.
			for (int n = 0; n < 21 && world.m_46859_(start.m_7495_()); n++)
				start = start.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(start.m_5484_(dir, -1)); n++)
				start = start.m_5484_(dir, -1);
			int w = 0, h = 0;
			// Counts air from that corner. Counting stops at 22, so any opening wider or taller
			// than 21 fails the size check below. If the corner itself is not air, w stays 0 and
			// this axis is rejected.
			while (w < 22 && world.m_46859_(start.m_5484_(dir, w)))
				w++;
			while (h < 22 && world.m_46859_(start.m_6630_(h)))
				h++;
			if (w < 2 || h < 3 || w > 21 || h > 21)
				continue;
			boolean valid = true;
			// Checks the whole rectangle from -1 to w and from -1 to h. The edges must be the
			// frame block, the inside must be air, and the four corners are ignored. For a 2 by 3
			// opening that is 4 × 5 − 4 = 16 cells: 10 frame cells and 6 air cells.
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
			// The portal's axis is set to the direction being tested, so the sheet lies in the
			// frame's plane.
			BlockState portal = TheBeginningAndHeavenModBlocks.HEAVEN_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, dir.m_122434_());
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(start.m_5484_(dir, i).m_6630_(j), portal, 18);
			return;
		}
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction side, BlockState other, LevelAccessor world, BlockPos pos, BlockPos otherPos) {
		Direction.Axis axis = side.m_122434_();
		// A block stays if the change came from the horizontal axis across the portal's plane, or
		// if the neighbour is this portal or the frame block. Anything else along the plane or
		// vertically turns it into air.
		return axis != blockstate.m_61143_(f_54904_) && axis != Direction.Axis.Y || other.m_60713_(this) || other.m_60713_(Blocks.f_50141_) ? blockstate : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Same particle and sound pattern as the Beginning portal: four particles with velocities
		// in [-0.25, 0.25), and a sound about one call in 110.
		for (int i = 0; i < 4; i++)
			world.m_7106_(TheBeginningAndHeavenModParticleTypes.PARTICULAS_HEAVEN.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2);
		if (random.m_188503_(110) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, TheBeginningAndHeavenModSounds.PORTAL_HEAVEN.get(), SoundSource.BLOCKS, 0.5f, random.m_188501_() * 0.4f + 0.8f, false);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Server only, and only for entities that can change dimension. An entity still on
		// cooldown just has it renewed.
		if (entity.m_6072_() && !world.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// From Heaven the target is the overworld; from any other dimension it is Heaven.
				// Every entity, players included, goes through PortalTeleporter.
				ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_().equals(HEAVEN) ? Level.f_46428_ : HEAVEN);
				if (nextLevel != null)
					entity.changeDimension(nextLevel, new PortalTeleporter(nextLevel, pos, this));
			}
		}
	}
}
