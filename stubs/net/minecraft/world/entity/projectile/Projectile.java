// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Each tick a projectile moves by its motion; the first entity or non-air block on the way is hit (onHit).
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored; vanilla adds a random Gaussian spread scaled by it to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = (float) (-Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180));
		float y = (float) -Math.sin((xRot + zRot) * Math.PI / 180);
		float z = (float) (Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(sv.f_82479_, shooter.m_20096_() ? 0 : sv.f_82480_, sv.f_82481_));
	}

	protected boolean m_5603_(Entity e) {
		if (!e.m_6084_() || !e.m_6087_() || e instanceof Player p && p.m_5833_())
			return false;
		// The owner is skipped only for its first five ticks; vanilla ignores the owner until the
		// projectile has left the owner's box.
		return e != owner || f_19797_ > 5;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// finds what the segment from..to hits first: an entity or a non-air block; null if nothing
	protected HitResult findHit(Vec3 from, Vec3 to) {
		HitResult best = null;
		double bestD = Double.MAX_VALUE;
		AABB sweep = new AABB(from, to).m_82400_(1);
		for (Entity e : m_9236_().m_6249_(this, sweep, this::m_5603_)) {
			AABB box = e.m_20191_().m_82400_(0.3);
			Optional<Vec3> hit = box.m_82390_(from) ? Optional.of(from) : box.m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < bestD) {
				bestD = from.m_82557_(hit.get());
				best = new EntityHitResult(e, hit.get());
			}
		}
		Vec3 d = to.m_82546_(from);
		// Blocks are sampled at points at most 0.1 apart and any non-air block counts, unlike
		// vanilla's exact clip against collision shapes.
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				if (from.m_82557_(p) < bestD)
					best = new BlockHitResult(p, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), pos, false);
				break;
			}
		}
		return best;
	}

	// moves one tick; calls onHit for what is hit on the way
	protected void tickFlight(double gravity, double drag) {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_() == null ? null : findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || hit instanceof BlockHitResult && stopsOnBlock())
			return;
		m_146884_(to);
		Vec3 v = m_20184_().m_82490_(drag);
		m_20334_(v.f_82479_, m_20068_() ? v.f_82480_ : v.f_82480_ - gravity, v.f_82481_);
	}

	protected boolean stopsOnBlock() {
		return false;
	}
}
