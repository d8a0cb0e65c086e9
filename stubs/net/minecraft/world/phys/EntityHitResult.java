// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 loc) {
		super(loc);
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}

	public Type m_6662_() {
		return Type.ENTITY;
	}
}
