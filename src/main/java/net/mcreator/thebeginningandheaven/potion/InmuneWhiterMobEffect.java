/*
 * Beneficial effect with colour -1 that runs AntwhiterProcedure on the affected entity. m_6584_
 * returns true for every duration and amplifier, so the procedure runs on every effect tick.
 */
package net.mcreator.thebeginningandheaven.potion;

import net.mcreator.thebeginningandheaven.procedures.AntwhiterProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InmuneWhiterMobEffect extends MobEffect {
	public InmuneWhiterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntwhiterProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
