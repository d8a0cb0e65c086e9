/*
 * Chooses the next attack of a mob once its "IA" counter passes 25. It probes points ahead of the
 * mob, and if its current target is there it stores "Ataque", "Hook" or "Stomp" at random in
 * "State" and resets IA.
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

public class DetectarAsendidoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		// Below 26 each call only adds 1, so starting from IA 0 the first probe comes on the 27th
		// call.
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Fifteen points along the horizontal look components at height y+1.75, from 0.75
				// to 3.55 blocks out in steps of 0.2. Each query box reaches 0.375 either way.
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Consecutive boxes overlap, so the target can match several points in
							// one call. Each match re-rolls, and the last roll is kept.
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// The bounds are inclusive, giving 0, 1 or 2, each with one-third
								// chance.
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
								if (Random == 0) {
									entity.getPersistentData().m_128359_("State", "Ataque");
								}
								if (Random == 1) {
									entity.getPersistentData().m_128359_("State", "Hook");
								}
								if (Random == 2) {
									entity.getPersistentData().m_128359_("State", "Stomp");
								}
								// If no point finds the target, IA stays above 25 and the probe
								// repeats on the next call.
								entity.getPersistentData().m_128347_("IA", 0);
							}
						}
					}
					Range = Range + 0.2;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
