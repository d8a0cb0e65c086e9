/*
 * Neutral effect with colour -1 that runs AnimarProcedure on the affected entity. m_6584_ returns
 * true for every duration and amplifier, so the procedure runs on every effect tick.
 */
package net.mcreator.thebeginningandheaven.potion;

import net.mcreator.thebeginningandheaven.procedures.AnimarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DestelloMobEffect extends MobEffect {
	public DestelloMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnimarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
