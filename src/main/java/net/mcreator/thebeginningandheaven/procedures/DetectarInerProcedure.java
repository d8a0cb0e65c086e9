/*
 * Chooses the next move of a mob from its "IA" counter and how far ahead its target is. After IA
 * passes 25 it probes points along the full look vector. A target found near the mob gets one of
 * seven close moves at random, a farther target gets "Dash", and either way IA resets to 0.
 */
package net.mcreator.thebeginningandheaven.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetectarInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		// Below 26 each call only adds 1, and no probing happens.
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Points at 0.75, 4.75, 8.75 and on up to 56.75 blocks along the look vector,
				// centred 1.5 above y. Each query box reaches 1.5 either way.
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.5 + entity.m_20154_().f_82480_ * Range;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// The inclusive bounds 1 to 7 map one to one onto the seven states
								// below.
								Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
								// Only the first two points, at 0.75 and 4.75, have Range below 5,
								// so only a target found there gets a close move.
								if (Range < 5) {
									if (Random == 1) {
										entity.getPersistentData().m_128359_("State", "Volar");
									}
									if (Random == 2) {
										entity.getPersistentData().m_128359_("State", "Hook");
									}
									if (Random == 3) {
										entity.getPersistentData().m_128359_("State", "Giro");
									}
									if (Random == 4) {
										entity.getPersistentData().m_128359_("State", "Agarre");
									}
									if (Random == 5) {
										entity.getPersistentData().m_128359_("State", "Golpe");
									}
									if (Random == 6) {
										entity.getPersistentData().m_128359_("State", "Ataques");
									}
									if (Random == 7) {
										entity.getPersistentData().m_128359_("State", "Gancho");
									}
								} else {
									entity.getPersistentData().m_128359_("State", "Dash");
								}
								// If no point finds the target, IA stays above 25 and the probe
								// repeats on the next call.
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
					}
					Range = Range + 4;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
