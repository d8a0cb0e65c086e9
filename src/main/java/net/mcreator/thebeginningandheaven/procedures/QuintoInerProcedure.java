/*
 * Runs one attack of an InerAngelEntity as a sequence timed by a counter stored in the entity's
 * persistent data under "IA". The first call starts the attack animation, and each call raises the
 * counter by one. On call 17, four probe points along the look direction are searched for the
 * mob's current target. Call 35 resets the counter to 0 and sets "State" to "Idle".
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
import net.minecraftforge.registries.ForgeRegistries;

public class QuintoInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		boolean hit = false;
		double ZPar = 0;
		// Distance of the first probe from the entity; it grows by 1 after each probe, giving
		// 0.25, 1.25, 2.25 and 3.25 blocks.
		Range = 0.25;
		// Tested before the increment, so the animation starts only on the call where the counter
		// is still 0.
		if (entity.getPersistentData().m_128459_("IA") == 0 && entity instanceof InerAngelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.inder.attack4");
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Stepping by whole numbers from 0, this window holds only for IA 17, so the strike
		// happens on a single call.
		if (entity.getPersistentData().m_128459_("IA") > 16 && entity.getPersistentData().m_128459_("IA") < 18) {
			for (int index0 = 0; index0 < 4; index0++) {
				// Each probe sits Range blocks along the look vector from the given position,
				// raised by 1.75 blocks.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75 + entity.m_20154_().f_82480_ * Range;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Collects every entity within 1.5 blocks of the probe (a 3-block cube),
					// nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the mob's current target counts, never the attacker itself. hit is
						// shared by all four probes, so the target is struck at most once per call
						// even where probes overlap. An entity that is not a Mob has no target and
						// hits nothing.
						if (!hit && entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) && entityiterator != entity) {
							hit = true;
							// A blocking target takes no damage; instead the item it is using
							// loses 1 durability, and if that breaks it, the stack shrinks by one
							// and its damage value resets.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// The server broadcasts the block sound at the attacker's
								// position, while a client plays it locally.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.0F, 1.0F);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.0F, 1.0F,
												false);
									}
								}
							} else {
								// An unguarded target takes 25 damage attributed to the attacker.
								// On the server only, it also gets a 600-tick effect at amplifier
								// 1 with ambient and particles off.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 25);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 1, false, false));
							}
							// Knockback applies whether or not the target blocked: 0.35 times the
							// attacker's horizontal look plus 0.25 upward, replacing the target's
							// current motion.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.25, entity.m_20154_().f_82481_ * 0.35));
						}
					}
				}
				Range = Range + 1;
			}
		}
		// Ends the attack by setting the counter back to 0, so a further call would restart the
		// sequence from its animation.
		if (entity.getPersistentData().m_128459_("IA") == 35) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
