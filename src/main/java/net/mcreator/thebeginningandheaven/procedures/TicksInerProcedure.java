/*
 * Per-tick dispatcher for the Iner angel, which routes on the persistent "State" string to one
 * procedure per attack, such as SextoInerProcedure for "Golpe". The first call that sees a target
 * sets "OnBattle", State "Idle" and "IA" to -25; an attack procedure such as SextoInerProcedure
 * then counts IA and returns State to "Idle". Because each check re-reads State, a state set by an
 * earlier branch runs in the same call.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TicksInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// OnBattle is never cleared here, so the dispatcher keeps running attack states after the
		// target is lost.
		if (entity.getPersistentData().m_128471_("OnBattle") == false) {
			if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_()));
					// In Idle the entity also drifts toward its target: velocity is replaced with
					// 4% of the offset on every axis. A target 10 blocks away on X gives 0.4 per
					// tick, shrinking as the entity closes in.
					entity.m_20256_(new Vec3(((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.04, ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.04,
							((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.04));
				}
				DetectarInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Dash")) {
				PrimerInerProcedure.execute(world, x, y, z, entity);
				// The Dash state also runs the block-breaking procedure at the entity's
				// coordinates.
				DashRomperBloquesProcedure.execute(world, x, y, z);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Volar")) {
				SegundoInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Hook")) {
				TercerInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Giro")) {
				CuartoInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Agarre")) {
				QuintoInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Golpe")) {
				SextoInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Ataques")) {
				SepInerProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Gancho")) {
				OctavoInerProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
