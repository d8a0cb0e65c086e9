/*
 * Per-tick dispatcher for the Eospher boss. Until "OnBattle" is set the entity waits for a target,
 * then enters battle with State "Idle" and "IA" at -25; afterwards each call runs the attack
 * procedure named by State. The attack procedures share the IA counter and State keys, and the
 * separate ifs re-read State. A procedure that changes State can therefore cause a later branch to
 * run in the same call, so the order of the checks decides which follow-ups can happen within one
 * tick.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TicksEospherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// OnBattle is never cleared here, so once a target has been seen the entity stays in
		// dispatch mode even after the target is gone.
		if (entity.getPersistentData().m_128471_("OnBattle") == false) {
			if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
					// Unlike the Asendido dispatcher, this aims at the target's full position,
					// including its height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_()));
				}
				BuscasEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Ataque1")) {
				PrimerEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Ataque2")) {
				SegundoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Ataque3")) {
				TercerEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Ataque4")) {
				CuartoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Gigante")) {
				QuintoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Eclipse")) {
				SextoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Destello")) {
				SeptimoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Invoque")) {
				OctavoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Dash")) {
				NovenoEospherProcedure.execute(world, x, y, z, entity);
				// The Dash state also runs the block-breaking procedure at the entity's
				// coordinates each tick.
				DashRomperBloquesProcedure.execute(world, x, y, z);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Teleport")) {
				DecimoEospherProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("TeleportPlayer")) {
				UndecimoEospherProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
