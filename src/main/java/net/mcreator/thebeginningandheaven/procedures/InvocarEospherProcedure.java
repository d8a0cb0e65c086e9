/*
 * Checks for a summoning structure below a given point and, when it is found, removes the
 * structure and spawns the EOSPHER entity there. The block one below must be MID_AGORA with
 * CHISELED_SILENT_BRICKS beneath it. That block must be flanked on one axis by EOSPHER_SWORD and
 * EOSPHER_SHIELD on opposite sides, in either order. The X-axis layout is tested first and the
 * Z-axis layout only if it fails, so each call clears and spawns at most once.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvocarEospherProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // && binds tighter than ||, so this reads as (sword at x + 1, shield at x - 1) or (sword at
      // x - 1, shield at x + 1), both with the same two centre blocks. Example: called at (10, 64,
      // 10), it reads (10, 63, 10), (10, 62, 10), (11, 63, 10) and (9, 63, 10).
      if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.MID_AGORA.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 2.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS.get() && 
         (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SWORD.get() && 
         (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD.get() || (
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.MID_AGORA.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 2.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS.get() && 
         (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SWORD.get() && 
         (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD.get())) {
         // The four structure blocks and the block at (x, y, z) itself are each overwritten with
         // the default state of Blocks.f_50016_ using flag 3. This happens before the ServerLevel
         // check, so a non-server level loses the blocks without getting a spawn.
         world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y - 2.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         // Spawning happens only on a ServerLevel. m_262496_ may return null, hence the check
         // before setting a random rotation scaled by 360.0F.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            Entity entityToSpawn = TheBeginningAndHeavenModEntities.EOSPHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null)
               {entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);}
         } 
      } else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.MID_AGORA.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 2.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SWORD.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD.get() || (
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.MID_AGORA.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 2.0D, z))).m_60734_() == TheBeginningAndHeavenModBlocks.CHISELED_SILENT_BRICKS.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SWORD.get() && 
         (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D))).m_60734_() == TheBeginningAndHeavenModBlocks.EOSPHER_SHIELD.get())) {
         // Same clearing as the X branch, with the flanking blocks at z - 1 and z + 1 instead.
         world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y - 2.0D, z), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D), Blocks.f_50016_.m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            Entity entityToSpawn = TheBeginningAndHeavenModEntities.EOSPHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null)
               {entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);}
         } 
      } 
   }
}
