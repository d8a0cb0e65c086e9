// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private int portalCooldown;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	public float f_19789_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	private final EntityDimensions dimensions;
	private boolean noGravity, shiftKeyDown;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6f, 1.8f) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// ---- position, motion, rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public void m_5618_(float r) {
	}

	public void m_5616_(float r) {
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/**
	 * The partial argument is ignored here; Minecraft interpolates from the previous rotation when
	 * it is below 1.
	 */
	public Vec3 m_20252_(float partial) {
		double p = xRot * Math.PI / 180, w = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * This ignores the anchor and always aims from eye height; unlike Minecraft, it does not wrap
	 * the angles to -180..180 or update the previous rotations.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		m_5616_(yRot);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	// ---- state
	public boolean m_20096_() {
		// This is computed from a non-air block 0.05 below the feet; Minecraft stores a flag that
		// collision sets during movement.
		return level != null && !level.m_8055_(BlockPos.m_274561_(x, y - 0.05, z)).m_60795_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6087_() {
		return false;
	}

	/**
	 * This skips the fire protection reduction that Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// ---- damage
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	// ---- tick
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	// Forge: moves this entity into dest where the teleporter's portal info places it
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// This keeps and returns the same object; Minecraft makes a copy in the destination,
		// removes this one as CHANGED_DIMENSION and returns the copy.
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(m_20182_(), deltaMovement, yRot, xRot));
		if (info == null)
			return null;
		level.removeEntity(this);
		level = dest;
		dest.m_7967_(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		deltaMovement = info.f_77677_;
		return this;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire-immune entities lose one fire tick per tick here; Minecraft removes four per tick.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0 && level != null)
				m_6469_(level.m_269111_().m_269549_(), 1);
			remainingFireTicks--;
		}
		if (y < -128 && !(this instanceof LivingEntity))
			m_146870_();
		else if (level != null && !level.m_5776_())
			checkInsideBlocks();
	}

	// entityInside for every block the bounding box is in, then stepOn for the block under the feet
	protected void checkInsideBlocks() {
		Level at = level;
		AABB b = m_20191_();
		for (int ix = (int) Math.floor(b.f_82288_ + 1e-7); ix <= (int) Math.floor(b.f_82291_ - 1e-7); ix++)
			for (int iy = (int) Math.floor(b.f_82289_ + 1e-7); iy <= (int) Math.floor(b.f_82292_ - 1e-7); iy++)
				for (int iz = (int) Math.floor(b.f_82290_ + 1e-7); iz <= (int) Math.floor(b.f_82293_ - 1e-7); iz++) {
					if (level != at || m_213877_())
						return;
					BlockPos pos = new BlockPos(ix, iy, iz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(level, pos, this);
				}
		if (level == at && !m_213877_() && m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.05, z);
			BlockState state = level.m_8055_(below);
			state.m_60734_().m_141947_(level, below, state, this);
		}
	}

	// moves by the delta movement; stops on the top of a non-air block when falling
	protected void moveByMotion(double gravity, double drag) {
		Vec3 v = deltaMovement;
		double nx = x + v.f_82479_, ny = y + v.f_82480_, nz = z + v.f_82481_;
		double vy = v.f_82480_;
		if (level != null && vy <= 0 && !level.m_8055_(BlockPos.m_274561_(nx, ny, nz)).m_60795_()) {
			ny = Math.floor(ny) + 1;
			vy = 0;
			f_19789_ = 0;
		} else if (vy < 0) {
			f_19789_ -= vy;
		}
		m_6034_(nx, ny, nz);
		if (!noGravity && !m_20096_())
			vy -= gravity;
		deltaMovement = new Vec3(v.f_82479_ * drag, vy * drag, v.f_82481_ * drag);
	}

	// ---- Forge
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Capabilities are attached on the first call here; Minecraft gathers them when the entity is
	 * constructed.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : event.getCapabilities().entrySet())
				capabilities.add(e.getValue());
		}
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
