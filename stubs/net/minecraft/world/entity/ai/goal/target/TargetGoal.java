// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		f_26135_ = mob;
	}

	static boolean canTarget(LivingEntity e) {
		return e != null && e.m_6084_() && !(e instanceof Player p && (p.m_150110_().f_35937_ || p.m_5833_()));
	}

	@Override
	public boolean m_8045_() {
		// Vanilla also drops targets out of follow range; here they persist.
		return canTarget(f_26135_.m_5448_());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
