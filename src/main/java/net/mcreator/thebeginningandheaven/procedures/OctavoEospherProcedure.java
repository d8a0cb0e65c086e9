/*
 * Runs one tick of an Eospher summoning move, counted in the IA value of persistent data. Call 1
 * starts the animation, call 20 summons two SOUL mobs, and call 40 resets the counter and sets
 * State to Idle. It assumes it is called once per tick while State selects this move.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OctavoEospherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The animation is set only while IA is still 0, before the increment, and only for an
		// EospherEntity.
		if (entity.getPersistentData().m_128459_("IA") == 0 && entity instanceof EospherEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.Eospher.invoque");
		// The count is stored as a double and goes up by one on every call.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Summoning happens only when the count is exactly 20 and the world is a ServerLevel.
		// Otherwise the count simply moves on.
		if (entity.getPersistentData().m_128459_("IA") == 20 && world instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 2; index0++) {
				// For index 0 the spawn is at x+2 and for index 1 at x-2, both one block above y.
				Entity entityToSpawn = TheBeginningAndHeavenModEntities.SOUL.get().m_262496_(_level, BlockPos.m_274561_(x + 2 - 4 * index0, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// The instanceof test also skips a null spawn result. Each summon takes the
				// caster's current m_5448_ target.
				if (entityToSpawn instanceof Mob _mobSpawned && entity instanceof Mob _mobEnt)
					_mobSpawned.m_6710_(_mobEnt.m_5448_());
			}
		}
		// The reset happens only at exactly 40. The next call then sees 0 again and restarts the
		// animation.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
