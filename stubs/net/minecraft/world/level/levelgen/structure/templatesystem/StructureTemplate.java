// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla template shape: size [x,y,z], palette [{Name, Properties}], blocks [{pos [x,y,z], state, nbt?}].
// Blocks whose id is not registered are skipped; entities are not placed.
public class StructureTemplate {
	private final List<Object[]> blocks = new ArrayList<>();
	private Vec3i size = Vec3i.f_123288_;

	public void load(CompoundTag tag) {
		blocks.clear();
		ListTag s = tag.m_128437_("size", 3);
		size = s.size() == 3 ? new Vec3i(s.m_128763_(0), s.m_128763_(1), s.m_128763_(2)) : Vec3i.f_123288_;
		// With several palettes this takes the first, where the game picks one at random when
		// placing.
		ListTag palette = tag.m_128441_("palettes") ? tag.m_128437_("palettes", 9).m_128744_(0) : tag.m_128437_("palette", 10);
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(state(palette.m_128728_(i)));
		ListTag bl = tag.m_128437_("blocks", 10);
		for (int i = 0; i < bl.size(); i++) {
			CompoundTag b = bl.m_128728_(i);
			ListTag p = b.m_128437_("pos", 3);
			BlockState st = states.get(b.m_128451_("state"));
			if (st != null)
				blocks.add(new Object[] { new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), st, b.m_128441_("nbt") ? b.m_128469_("nbt") : null });
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState state(CompoundTag t) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.m_128461_("Name")));
		if (block == null)
			return null;
		BlockState st = block.m_49966_();
		CompoundTag props = t.m_128469_("Properties");
		for (String k : props.m_128431_()) {
			Property p = block.m_49965_().m_61081_(k);
			if (p != null) {
				java.util.Optional v = p.m_6215_(props.m_128461_(k));
				if (v.isPresent())
					st = st.m_61124_(p, (Comparable) v.get());
			}
		}
		return st;
	}

	public static BlockPos m_74593_(StructurePlaceSettings s, BlockPos p) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (s.m_74401_() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (s.m_74401_() == Mirror.FRONT_BACK)
			x = -x;
		int px = s.m_74407_().m_123341_(), pz = s.m_74407_().m_123343_();
		return switch (s.m_74404_()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/**
	 * Only sets each block and loads its nbt: the random is unused, and there are no processors
	 * and no waterlogging or neighbour-update pass, all of which the game's placeInWorld runs.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Object[] b : blocks) {
			BlockPos at = m_74593_(settings, (BlockPos) b[0]).m_121955_(offset);
			BlockState st = ((BlockState) b[1]).m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
			level.m_7731_(at, st, flags);
			if (b[2] != null) {
				BlockEntity be = level.m_7702_(at);
				if (be != null)
					be.m_142466_(((CompoundTag) b[2]).m_6426_());
			}
		}
		return true;
	}
}
