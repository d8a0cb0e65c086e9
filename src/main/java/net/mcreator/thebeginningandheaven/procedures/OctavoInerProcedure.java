/*
 * Runs one step of an attack cycle driven by the persistent counter IA. The first step starts an
 * animation, step 15 probes forward for the entity's own target and strikes it, and step 40 resets
 * the cycle and sets State to Idle. Each call adds one to IA, so the timing depends on calling it
 * once per step.
 */
package net.mcreator.thebeginningandheaven.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OctavoInerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null)
         {return;}
      double XPar = 0.0D;
      double YPar = 0.0D;
      double Range = 0.0D;
      boolean hit = false;
      double ZPar = 0.0D;
      double altura = 0.0D;
      double Ypos = 0.0D;
      Range = 0.25D;
      // The animation starts only at the beginning of a cycle, before the counter moves off 0, and
      // only for an InerAngelEntity.
      if (entity.getPersistentData().m_128459_("IA") == 0.0D && entity instanceof InerAngelEntity)
         {((InerAngelEntity)entity).setAnimation("animation.inder.attack7");} 
      entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1.0D);
      // With IA counting up by whole steps, only the value 15 falls inside this window, so the
      // probe runs once per cycle.
      if (entity.getPersistentData().m_128459_("IA") > 14.0D && entity.getPersistentData().m_128459_("IA") < 16.0D) {
         // Probe a 5x5 grid of points stepping forward along the look direction and upward
         for(int index0 = 0; index0 < 5; index0++) {
            // Range takes the values 0.25, 2.25, 4.25, 6.25 and 8.25 across the outer loop, and
            // each row starts 1.0 above y.
            XPar = x + entity.m_20154_().f_82479_ * Range;
            YPar = y + 1.0D + entity.m_20154_().f_82480_ * Range;
            ZPar = z + entity.m_20154_().f_82481_ * Range;
            for(int index1 = 0; index1 < 5; index1++) {
               // altura goes 0, 1.5, 3, 4.5 and 6, which gives heights of 0, 0.75, 1.5, 2.25 and 3
               // above the row's start.
               Ypos = YPar + 0.5D * altura;
               final Vec3 _center = new Vec3(XPar, Ypos, ZPar);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0D), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for(Entity entityiterator : _entfound) {
                  // The hit flag lets only one target be struck per call, even though overlapping
                  // boxes find it again. A non-Mob has no target, so nothing is hit; otherwise an
                  // unblocked hit deals 55 with the attacker as source.
                  if (!hit && entityiterator == ((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) && entityiterator != entity) {
                     hit = true;
                     if (entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).m_21254_()) {
                        ItemStack _ist = (entityiterator instanceof LivingEntity) ? ((LivingEntity)entityiterator).m_21211_() : ItemStack.f_41583_;
                        // When m_220157_ reports true for the m_21211_ stack, one is shrunk from
                        // it and m_41721_ sets it to 0. The shield sound then plays at the
                        // attacker's position.
                        if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                           _ist.m_41774_(1);
                           _ist.m_41721_(0);
                        } 
                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.0F, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                           } 
                        } 
                     } else {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 55.0F);
                     } 
                     // Both the blocked path and the damaged path push the target along the
                     // attacker's look direction, with X and Z scaled by 0.35 and a fixed 0.25
                     // upward.
                     entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35D, 0.25D, entity.m_20154_().f_82481_ * 0.35D));
                  } 
               } 
               altura += 1.5D;
            } 
            Range += 2.0D;
            altura = 0.0D;
         } 
      } 
      // An exact comparison with 40 ends the cycle; the next call sees 0 again and restarts the
      // animation.
      if (entity.getPersistentData().m_128459_("IA") == 40.0D) {
         entity.getPersistentData().m_128347_("IA", 0.0D);
         entity.getPersistentData().m_128359_("State", "Idle");
      } 
   }
}
