/*
 * Tells Forge where an entity arrives in the constructor's level. The spot is the closest matching
 * portal block near the entry position, or a freshly built portal, lowered to the bottom portal
 * block of its column. The entity lands at that block's centre with zero velocity and keeps its
 * yaw and pitch.
 */
package net.mcreator.thebeginningandheaven.world.teleporter;

import java.util.function.Function;

import net.mcreator.thebeginningandheaven.block.HeavenPortalBlock;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// Arrival: the nearest portal of its kind around the arrival point, or a new one built on ground to stand on
public class PortalTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entityEnterPos;
	private final Block portal;

	public PortalTeleporter(ServerLevel level, BlockPos entityEnterPos, Block portal) {
		this.level = level;
		this.entityEnterPos = entityEnterPos;
		this.portal = portal;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel server, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = findPortalAround(entityEnterPos);
		if (pos == null)
			pos = createPortal(entityEnterPos);
		while (level.m_8055_(pos.m_7495_()).m_60713_(portal))
			pos = pos.m_7495_();
		return new PortalInfo(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	private BlockPos findPortalAround(BlockPos pos) {
		BlockPos found = null;
		int best = Integer.MAX_VALUE;
		// Scans 33 × 257 × 33 positions and keeps the smallest squared offset. Ties keep the first
		// one found, so (3, 0, 4) at 25 beats any later 25.
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int dy = -128; dy <= 128; dy++)
					if (dx * dx + dy * dy + dz * dz < best && level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(portal)) {
						best = dx * dx + dy * dy + dz * dz;
						found = pos.m_7918_(dx, dy, dz);
					}
		return found;
	}

	// on the ground below the arrival point, or at the arrival point on a floor of its own
	private BlockPos createPortal(BlockPos pos) {
		BlockPos p = pos;
		// Steps down while the block beneath is empty; a column that is empty down to y -64 falls
		// back to the entry position.
		while (p.m_123342_() > -64 && level.m_46859_(p.m_7495_()))
			p = p.m_7495_();
		if (p.m_123342_() <= -64)
			p = pos;
		if (portal instanceof HeavenPortalBlock) {
			BlockState frame = Blocks.f_50141_.m_49966_();
			// Builds a 4-by-3 frame floor plus a frame 4 wide and 5 tall in the middle row around
			// a 2-by-3 portal, and returns its lowest portal block.
			for (int i = -1; i <= 2; i++)
				for (int k = -1; k <= 1; k++)
					for (int j = 0; j <= (k == 0 ? 4 : 0); j++)
						level.m_7731_(p.m_7918_(i, j, k), i == -1 || i == 2 || j == 0 || j == 4 ? frame : portal.m_49966_(), 3);
			return p.m_7494_();
		}
		// Lays a 7-by-7 PORTAL_BEGINNING layer beneath. On top it places the portal at the centre,
		// disabled portal blocks where i²+k² is 8 to 10 (for example (3, 1)), and air elsewhere.
		for (int i = -3; i <= 3; i++)
			for (int k = -3; k <= 3; k++) {
				int d = i * i + k * k;
				level.m_7731_(p.m_7918_(i, -1, k), TheBeginningAndHeavenModBlocks.PORTAL_BEGINNING.get().m_49966_(), 3);
				level.m_7731_(p.m_7918_(i, 0, k), d == 0 ? portal.m_49966_() : d >= 8 && d <= 10 ? TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_DISABLE.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
		return p;
	}
}
