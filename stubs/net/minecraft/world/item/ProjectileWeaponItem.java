// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> f_43005_ = s -> s.m_150930_(Items.f_42412_);

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public abstract Predicate<ItemStack> m_6437_();

	public abstract int m_6615_();

	public int m_6473_() {
		return 1;
	}
}
