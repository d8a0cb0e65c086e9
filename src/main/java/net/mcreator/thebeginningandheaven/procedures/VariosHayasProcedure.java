/*
 * Pastes one of four beech tree templates, chosen uniformly at random, with the template's corner
 * 2 blocks toward negative x and z from the given point; for example, (10, 64, 5) puts it at (8,
 * 64, 3). Nothing happens outside a server level.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VariosHayasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Arboles = 0;
		// Mth.m_216271_ includes both bounds, so the draw is 0, 1, 2 or 3 and exactly one branch
		// runs. The integer converts to the double exactly, so the == tests hold.
		Arboles = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (Arboles == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_beginning_and_heaven", "beech_1"));
				if (template != null) {
					// Position and pivot are the same block and no rotation or mirror is set, so
					// the pivot has no effect. Entities saved in the template are placed too, and
					// flag 3 updates neighbours and notifies clients.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Arboles == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_beginning_and_heaven", "beech_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Arboles == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_beginning_and_heaven", "beech_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Arboles == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_beginning_and_heaven", "beech_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
