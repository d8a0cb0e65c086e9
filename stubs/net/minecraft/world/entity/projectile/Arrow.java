// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20548_, shooter, level);
	}

	public void m_36870_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	protected void m_7761_(LivingEntity target) {
		super.m_7761_(target);
		for (MobEffectInstance e : effects)
			target.m_147207_(new MobEffectInstance(e.m_19544_(), Math.max(e.m_19557_() / 8, 1), e.m_19564_(), e.m_19571_(), e.m_19572_()), m_19749_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always a plain arrow here; vanilla returns a tipped arrow carrying the potion and
		// effects when there are any.
		return new ItemStack(Items.f_42412_);
	}
}
