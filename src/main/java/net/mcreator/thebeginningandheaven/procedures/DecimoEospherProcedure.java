/*
 * Runs one tick of a teleport move for a mob, driven by the "IA" counter in its persistent data.
 * The first call starts the teleport animation and saves the yaw in "Look", and each call pins the
 * facing to that yaw. The call where IA reaches 20 searches for an open spot around the mob's
 * current target and moves there, and call 40 resets IA and sets "State" to "Idle".
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DecimoEospherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double Range = 0;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		Range = 0.25;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof EospherEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Eospher.teleport");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Pins yaw to the saved "Look" value and pitch to 0, copying both into the
			// previous-rotation fields so no turn is interpolated.
			Entity _ent = entity;
			_ent.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// IA counts in whole steps from 0, so this window is exactly IA 20, the single call that
		// attempts the teleport.
		if (entity.getPersistentData().m_128459_("IA") > 19 && entity.getPersistentData().m_128459_("IA") < 21) {
			// look for a free two-block-high spot near the target, stepping upwards
			for (int index0 = 0; index0 < 5; index0++) {
				if (CanTeleport) {
					break; 
				}
				// Up to five attempts, each with a random offset whose bounds are inclusive: -4 to
				// 4 on x and z, and -1 to 1 on y.
				XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
				YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
				// Each attempt climbs up to 15 blocks. If the block at the offset or the one above
				// it fails the state check, y rises by 1, so from a start of -1 the last y tested
				// is 13.
				for (int index1 = 0; index1 < 15; index1++) {
					if (CanTeleport) {
						break; 
					}
					// Without a target nothing is tested and y does not climb, so CanTeleport
					// stays false and the move is skipped.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()) {
							// The break leaves only the inner loop. The CanTeleport check at the
							// top of the outer loop stops the remaining attempts.
							CanTeleport = true; 
							break; 
						} 
						YTeleport = YTeleport + 1; 
					}
				}
			}
			// Sound and particles play at the given coordinates, the departure spot, before the
			// move.
			if (CanTeleport) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 0.5, 1.8, 0.5, 0);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						// The destination is the target's position plus the offset. For example, a
						// target at (10, 64, 10) with offset (3, 0, -2) gives (13, 64, 8).
						_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
						// A player entity also gets its connection's teleport so the client
						// position matches.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport,
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// Calls with IA 21 to 39 only keep the facing pinned.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
