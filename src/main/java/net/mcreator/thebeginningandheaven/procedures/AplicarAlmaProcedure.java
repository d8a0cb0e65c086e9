/*
 * Counts calls in the entity's persistent double "almaeffect" and deals 2 damage of the
 * almacondenada damage type on every hundredth call.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AplicarAlmaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("almaeffect", (entity.getPersistentData().m_128459_("almaeffect") + 1));
		// The damage fires only when the count equals exactly 100: calls 1 to 99 only count, call
		// 100 resets the count to 0 and hits, and the cycle restarts.
		if (entity.getPersistentData().m_128459_("almaeffect") == 100) {
			entity.getPersistentData().m_128347_("almaeffect", 0);
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_beginning_and_heaven:almacondenada")))),
					2);
		}
	}
}
