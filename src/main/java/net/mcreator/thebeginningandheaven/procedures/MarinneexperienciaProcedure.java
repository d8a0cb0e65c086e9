/*
 * Drops experience when the item from the entity's m_21205_ passes m_8096_ against MARINNE_ORE's
 * default state and has no level of Enchantments.f_44985_. Non-living entities are tested with
 * ItemStack.f_41583_ instead, and a null entity does nothing.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MarinneexperienciaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null)
         {return;}
      if (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(TheBeginningAndHeavenModBlocks.MARINNE_ORE.get().m_49966_()) && 
         EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_) == 0) {
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // Two separate orbs are added at (x, y, z), valued from m_216271_ over 2 to 3 and over
            // 0 to 2, each from a fresh RandomSource. Nothing spawns on a non-server level.
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
         } 
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
         } 
      } 
   }
}
