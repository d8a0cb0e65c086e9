package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Area ability for the iner chestplate: it gives every other living entity near the given point a
 * short effect and shows particles, then puts the chestplate on cooldown. A player still on that
 * cooldown gets nothing. Entities that are not players never get a cooldown.
 */
public class HabilidadInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked first so that a player on cooldown triggers nothing at all.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(TheBeginningAndHeavenModItems.INER_ARMOR_CHESTPLATE.get()))
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a point at the given position passed through m_82400_ with 6. The
		// filter accepts every LivingEntity, so the loop does the skipping.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> true)) {
			// The user is skipped. So is any entity whose level's m_5776_ is true, so effects are
			// added only on that side.
			if (entityiterator != entity && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 40, 3, 1, 3, 0.1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(TheBeginningAndHeavenModItems.INER_ARMOR_CHESTPLATE.get(), 200);
	}
}
