/*
 * Chooses an action State for a mob with a target once its IA cooldown passes 25. It sweeps a 15
 * by 15 grid of boxes in front of the mob: columns run out along the horizontal look direction and
 * rows rise in height. Each box that holds the target rerolls State and resets IA. Near, low boxes
 * lead to nine weighted attack choices, and the rest lead to movement states.
 */
package net.mcreator.thebeginningandheaven.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuscasEospherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		double YPos = 0;
		double altura = 0;
		Range = 0.75;
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Scan a grid in front of the entity (distance x height) for the current target
				for (int index0 = 0; index0 < 15; index0++) {
					// Columns sit at Range 0.75, 3.75 … 42.75 along the look direction.
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 0.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					for (int index1 = 0; index1 < 15; index1++) {
						// Heights run from y + 0.75 up to y + 14.75 in steps of 1, because altura
						// climbs by 2 and is then halved.
						YPos = Ypar + 0.5 * altura;
						{
							final Vec3 _center = new Vec3(Xpar, YPos, Zpar);
							// Each box reaches 1.5 in every direction, so neighbouring boxes
							// overlap and one target can match several of them; the last match
							// decides State.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) {
									// Both bounds are inclusive, which gives nine equally likely
									// values.
									Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
									// The near region covers the first three columns (Range up to
									// 6.75) and the lowest four rows (heights up to y + 3.75).
									if (Range < 9 && altura < 8) {
										if (Random == 1) {
											entity.getPersistentData().m_128359_("State", "Ataque1");
										} else if (Random == 2) {
											entity.getPersistentData().m_128359_("State", "Ataque2");
										} else if (Random == 3) {
											entity.getPersistentData().m_128359_("State", "Ataque3");
										} else if (Random == 4) {
											entity.getPersistentData().m_128359_("State", "Ataque4");
										} else if (Random == 5) {
											// Gigante is chosen only at half health or less, for
											// example 40 of 100; otherwise a roll of 5 falls back
											// to Ataque3.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
												entity.getPersistentData().m_128359_("State", "Gigante");
											} else {
												entity.getPersistentData().m_128359_("State", "Ataque3");
											}
										} else if (Random == 6) {
											entity.getPersistentData().m_128359_("State", "Eclipse");
										} else if (Random == 7) {
											// Rolls 7 to 9 each take their special move 40% of the
											// time.
											if (Math.random() <= 0.4) {
												entity.getPersistentData().m_128359_("State", "Destello");
											} else {
												entity.getPersistentData().m_128359_("State", "Ataque2");
											}
										} else if (Random == 8) {
											if (Math.random() <= 0.4) {
												entity.getPersistentData().m_128359_("State", "Invoque");
											} else {
												entity.getPersistentData().m_128359_("State", "Eclipse");
											}
										} else if (Random == 9) {
											if (Math.random() <= 0.4) {
												entity.getPersistentData().m_128359_("State", "TeleportPlayer");
											} else {
												entity.getPersistentData().m_128359_("State", "Ataque1");
											}
										}
									} else {
										// The second Math.random is a fresh draw, so Dash comes up
										// 50% of the time, Teleport 25% and TeleportPlayer 25%.
										if (Math.random() <= 0.5) {
											entity.getPersistentData().m_128359_("State", "Dash");
										} else if (Math.random() <= 0.5) {
											entity.getPersistentData().m_128359_("State", "Teleport");
										} else {
											entity.getPersistentData().m_128359_("State", "TeleportPlayer");
										}
									}
									entity.getPersistentData().m_128347_("IA", 0);
								}
							}
						}
						altura = altura + 2;
					}
					Range = Range + 3;
					// altura must restart at 0 so that each column scans from its lowest row.
					altura = 0;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
	}
}
