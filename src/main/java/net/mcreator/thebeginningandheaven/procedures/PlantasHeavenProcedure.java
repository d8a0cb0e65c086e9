/*
 * Randomly grows a plant on top of the block at x, y, z when the space above is empty. It spawns
 * particles there and places one of two ether grass blocks or a random member of the ethergrass
 * block tag.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantasHeavenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean coloca = false;
		double PX = 0;
		double PY = 0;
		double PZ = 0;
		double Cons = 0;
		// Overall odds per call: 20% nothing, 32% each for the two grass blocks (0.8 × 0.8 × 0.5)
		// and 16% for a tag pick (0.8 × 0.2).
		if (Math.random() <= 0.8 && (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, 7, 1, 1, 1, 1);
			if (Math.random() <= 0.8) {
				if (Math.random() <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBeginningAndHeavenModBlocks.GRASS_OF_ETHER_SHORT.get().m_49966_(), 3);
				}
			} else {
				// An empty tag falls back to air, so this placement then leaves the space empty;
				// flag 3 updates neighbours and notifies clients.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("the_beginning_and_heaven:ethergrass"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)).m_49966_(),
						3);
			}
		}
	}
}
