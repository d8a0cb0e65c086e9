/*
 * Runs one tick of the InerAngel's first attack, driven by the IA counter in the entity's
 * persistent data. Call 0 starts the animation and stores the current yaw in Look; every call then
 * locks the facing to that yaw and increments IA. Call 19 lunges at the target and calls 25 to 43
 * sweep the area ahead for hits. At 70 the counter resets and State becomes Idle, handing control
 * back to whatever reads that key.
 */
package net.mcreator.thebeginningandheaven.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrimerInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		double Range = 0;
		boolean hit = false;
		// Range is the distance ahead of the entity for the first of four probe points and grows
		// by 0.25 per probe, so each call checks 0.25, 0.5, 0.75 and 1.0; like hit, it starts
		// fresh every call.
		Range = 0.25;
		// The yaw is captured only on the first call, so the whole attack keeps the heading it had
		// when it began.
		if ((entity.getPersistentData().m_128459_("IA")) == 0) {
			if (entity instanceof InerAngelEntity) {
				((InerAngelEntity) entity).setAnimation("animation.inder.attack0");
			}
			(entity).getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		{
			// Setting the current and previous yaw, body and head rotations to the same value,
			// with pitch 0, keeps the mob from turning toward its target or interpolating between
			// angles during the attack.
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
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
		(entity).getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1));
		// IA counts up by 1 from 0, so this window is only IA 19, and without a target no lunge
		// happens; a target offset of (3, 0, 4) has length 5 and gives a velocity of (1.14, 0,
		// 1.52).
		if (((entity.getPersistentData().m_128459_("IA")) > 18 && (entity.getPersistentData().m_128459_("IA")) < 20) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// dash toward the target: unit direction vector scaled by 1.9
			(entity).m_20256_(new Vec3(
					((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_())
							/ Math.sqrt(Math.pow((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_() - entity.m_20189_(), 2)) * 1.9,
					((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() - entity.m_20186_())
							/ Math.sqrt(Math.pow((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_() - entity.m_20189_(), 2)) * 1.9,
					((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20189_() - entity.m_20189_())
							/ Math.sqrt(Math.pow((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_() - entity.m_20189_(), 2)) * 1.9));
		}
		// IA 25 through 43 gives 19 ticks of active hit checks, and the crit sound plays on each
		// of them.
		if ((entity.getPersistentData().m_128459_("IA")) > 24 && (entity.getPersistentData().m_128459_("IA")) < 44) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			for (int index0 = 0; index0 < 4; index0++) {
				// Probe centres sit 1.75 above the feet along the look vector; each search box
				// extends 2.5 in every direction, so the four probes overlap heavily.
				XPar = x + ((entity.m_20154_()).f_82479_ * Range);
				YPar = y + 1.75 + ((entity.m_20154_()).f_82480_ * Range);
				ZPar = z + ((entity.m_20154_()).f_82481_ * Range);
				Vec3 _center = new Vec3(XPar, YPar, ZPar);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the mob's current target can be struck, and hit stops a second strike
					// in the same call even when the target shows up in several probes; it can
					// still be struck on each of the 19 ticks.
					if (!hit && entityiterator == (entity instanceof Mob _mobTarg2 ? _mobTarg2.m_5448_() : null)) {
						if (entityiterator != entity) {
							hit = true;
							// A blocking target takes no damage: the item in use loses 1
							// durability, and if that breaks it the stack shrinks by one and its
							// damage resets, then the shield sound plays.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21211_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
							} else {
								// Unblocked hits deal 8 damage credited to the attacker and, on
								// the server, apply a 600-tick (30 second) effect at amplifier 1
								// with no ambient flag or particles.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 1, false, false));
							}
							(entityiterator).m_20256_(new Vec3((entity.m_20154_()).f_82479_ * 0.35, 0.25, (entity.m_20154_()).f_82481_ * 0.35));
						}
					}
				}
				Range = Range + 0.25;
			}
		}
		// IA 44 to 69 only hold the facing, acting as a recovery phase before the reset.
		if ((entity.getPersistentData().m_128459_("IA")) == 70) {
			(entity).getPersistentData().m_128347_("IA", 0);
			(entity).getPersistentData().m_128359_("State", "Idle");
		}
	}
}
