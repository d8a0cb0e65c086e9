/*
 * Reports whether the entity holds BLESSED_SCISSORS in either its m_21206_ or its m_21205_ stack.
 * A null entity gives false, and a non-living entity is compared using ItemStack.f_41583_ for
 * both.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NubeTijerasProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null)
         {return false;}
      return (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.BLESSED_SCISSORS.get() || 
         ((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.BLESSED_SCISSORS.get());
   }
}
