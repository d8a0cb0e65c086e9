/*
 * A harmful mob effect: m_6742_ passes the entity's level and the entity to AplicarAlmaProcedure,
 * and m_6584_ returns true for every duration and amplifier, so that call is never skipped by it.
 */
package net.mcreator.thebeginningandheaven.potion;

import net.mcreator.thebeginningandheaven.procedures.AplicarAlmaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CondemnedSoulMobEffect extends MobEffect {
	public CondemnedSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AplicarAlmaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
