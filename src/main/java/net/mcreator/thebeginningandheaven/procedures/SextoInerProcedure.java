/*
 * Runs one tick of the Iner angel's "Golpe" strike, counting ticks in the persistent "IA" value.
 * At IA 0 an InerAngelEntity starts its attack animation. On the tick IA becomes 13, sixteen probe
 * boxes in front of the attacker look for its current target and hit it at most once. At 25, IA
 * resets to 0 and State returns to "Idle", handing control back to TicksInerProcedure.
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

public class SextoInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		// Set by the first hit, so the target is struck at most once even when several probe boxes
		// overlap it.
		boolean hit = false;
		double ZPar = 0;
		double altura = 0;
		double Ypos = 0;
		// Distance along the look vector for the first probe column; it grows by 1.75 per column,
		// giving 0.25, 2.0, 3.75 and 5.5.
		Range = 0.25;
		if (entity.getPersistentData().m_128459_("IA") == 0 && entity instanceof InerAngelEntity) {
			((InerAngelEntity) entity).setAnimation("animation.inder.attack5");
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// The counter only moves in whole steps of 1, so this window holds for the single tick
		// where IA is 13.
		if (entity.getPersistentData().m_128459_("IA") > 12 && entity.getPersistentData().m_128459_("IA") < 14) {
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.25 + entity.m_20154_().f_82480_ * Range;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				for (int index1 = 0; index1 < 4; index1++) {
					// altura steps through 0, 1.5, 3 and 4.5, so the four probes in a column sit
					// 0, 0.75, 1.5 and 2.25 above YPar.
					Ypos = YPar + 0.5 * altura;
					{
						Vec3 _center = new Vec3(XPar, Ypos, ZPar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the Mob's current target qualifies; a non-Mob attacker compares
							// against null, and found entities are never null, so it hits nothing.
							if (!hit && entityiterator == (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null)) {
								if (!(entityiterator == entity)) {
									hit = true;
									if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
										ItemStack itemstackBlocked = (entityiterator instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_);
										// wear down the blocking item, removing it once it breaks
										if (itemstackBlocked.m_220157_(1, RandomSource.m_216327_(), null)) {
											itemstackBlocked.m_41774_(1);
											itemstackBlocked.m_41721_(0);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 25);
										if (entityiterator instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 1, false, false));
										}
									}
									// Knockback comes from the target's own yaw, not the
									// attacker's direction: yaw 0 gives (0, 0.1, -4) and yaw 90
									// gives about (4, 0.1, 0). It applies whether or not the hit
									// was blocked.
									entityiterator.m_20256_(new Vec3(1 * (Math.sin(entityiterator.m_146908_() * (Math.PI / 180)) * 4), 0.1, 1 * (Math.cos(entityiterator.m_146908_() * (Math.PI / 180)) * -1 * 4)));
								}
							}
						}
					}
					altura = altura + 1.5;
				}
				Range = Range + 1.75;
				altura = 0;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 25) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
