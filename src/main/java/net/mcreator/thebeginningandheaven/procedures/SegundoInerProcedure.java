/*
 * Advances a timed attack by one step per call, counting steps in the entity's persistent "IA".
 * The call that finds IA at 0 starts the animation. Steps 1 to 15 push the entity upward and later
 * steps hold it still. Steps 20, 30 and 40 shoot a feather at the mob's target on the server side,
 * and step 55 resets IA to 0 and "State" to "Idle".
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.entity.PlumaInerEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SegundoInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 0 && entity instanceof InerAngelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.inder.attack1");
		// Incrementing before the checks makes the first call step 1, so the upward push covers
		// exactly 15 calls.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if (entity.getPersistentData().m_128459_("IA") < 16) {
			entity.m_20256_(new Vec3(0, 0.4, 0));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if ((entity.getPersistentData().m_128459_("IA") == 20 || entity.getPersistentData().m_128459_("IA") == 30 || entity.getPersistentData().m_128459_("IA") == 40)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && world instanceof Level projectileLevel && !projectileLevel.m_5776_()) {
			Entity _target = ((Mob) entity).m_5448_();
			AbstractArrow _entityToSpawn = new PlumaInerEntity(TheBeginningAndHeavenModEntities.PLUMA_INER.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(6);
			_entityToSpawn.m_6034_(x, y + 2, z);
			// The feather spawns 2 blocks above the given point and is aimed at one block above
			// the target's feet, at speed 1.6 with no spread.
			_entityToSpawn.m_6686_(_target.m_20185_() - x, _target.m_20186_() + 1 - (y + 2), _target.m_20189_() - z, 1.6f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity.getPersistentData().m_128459_("IA") == 55) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
