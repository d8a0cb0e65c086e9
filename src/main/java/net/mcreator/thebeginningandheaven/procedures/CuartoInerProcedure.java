/*
 * Runs one tick of a scripted ground attack for a mob, driven by the counter "IA" in the entity's
 * persistent data. The first call starts the attack animation and saves the current yaw in "Look",
 * and every call pins the facing to that yaw. Calls 5 to 15 sweep stacked rings of hit boxes
 * around the given point against the mob's current target, and call 20 resets "IA" to 0 and
 * "State" to "Idle". The counter only advances if the procedure is called once per tick with the
 * same entity.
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

public class CuartoInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		double particle = 0;
		double loop = 0;
		double altura = 0;
		// Ring radius in blocks. It grows by 1 per ring and is reset to 0 per layer, so the first
		// layer uses radii 0.25, 1.25, 2.25 and 3.25, and later layers use 0, 1, 2 and 3.
		Range = 0.25;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof InerAngelEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.inder.attack3");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			// Forces the saved yaw and a zero pitch, and copies them into the previous-rotation
			// fields so no turn is interpolated during the attack.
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
		// Active only while IA is 5 to 15. Four layers at heights y, y+1.75, y+3.5 and y+5.25 each
		// hold four rings of 10, 12, 14 and 16 points, which gives 52 points per layer and 208
		// area queries per call.
		if (entity.getPersistentData().m_128459_("IA") > 4 && entity.getPersistentData().m_128459_("IA") < 16) {
			for (int index0 = 0; index0 < 4; index0++) {
				particle = 10;
				for (int index1 = 0; index1 < 4; index1++) {
					loop = 0;
					for (int index2 = 0; index2 < (int) particle; index2++) {
						// The point angle is 2π·loop/particle. For particle 10 and loop 5 that is
						// π, giving sin 0 and cos -1, so the point sits Range blocks toward
						// negative z.
						XPar = x + Math.sin((2 * Math.PI / (particle)) * loop) * Range;
						YPar = y + 1.75 * altura;
						ZPar = z + Math.cos((2 * Math.PI / (particle)) * loop) * Range;
						{
							Vec3 _center = new Vec3(XPar, YPar, ZPar);
							// A cube reaching 1 block each way around the point. The cubes of
							// neighbouring points overlap, so the same target can be handled
							// several times in one call.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the mob's current attack target is affected, never the mob
								// itself, and other entities in range are ignored.
								if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == entityiterator) && entityiterator != entity) {
									if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
										// While the target blocks, each hit has a 10% chance to
										// wear its in-use item by 1, and the blocked hit deals no
										// damage.
										if (Math.random() < 0.1) {
											ItemStack _is = entityiterator instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_;
											// Daña el escudo en 1 unidad
											if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
												_is.m_41774_(1); // Si se rompe, desaparece
												_is.m_41721_(0); // Reinicia daño
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.HOSTILE, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.HOSTILE, 1, 1, false);
												}
											}
										}
									} else {
										// Deals 15 damage attributed to this mob. Server-side
										// only, it then adds a mob effect for 350 ticks at
										// amplifier 1, not ambient and with particles hidden.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
										if (entityiterator instanceof LivingEntity _livEnt) {
											if (!_livEnt.m_9236_().m_5776_())
												_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 350, 1, false, false));
										}
									}
									{
										Entity _ent = entityiterator;
										// Velocity is replaced, not added: 0.35 times the mob's
										// horizontal look direction plus 0.25 upward, whether or
										// not the hit was blocked.
										_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.35), (0.25), (entity.m_20154_().f_82481_ * 0.35)));
									}
								}
							}
						}
						loop = loop + 1;
					}
					Range = Range + 1;
					particle = particle + 2;
				}
				Range = 0;
				altura = altura + 1;
			}
		}
		// Calls 16 to 19 only keep the facing pinned. At 20 the counter resets, so the next call
		// restarts the animation.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
