// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

// fired by LivingEntity.hurt(source, amount) first; cancelled means no damage
@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;

	/**
	 * amount is dropped here; Forge offers getAmount().
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
