/*
 * A beneficial mob effect that defines only its category and the int given to MobEffect.
 */
package net.mcreator.thebeginningandheaven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloralFeetMobEffect extends MobEffect {
	public FloralFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}
}
