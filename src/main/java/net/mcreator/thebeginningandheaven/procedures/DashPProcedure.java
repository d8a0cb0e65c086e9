/*
 * Performs an air jump for an entity whose feet item carries the mod's double-jump enchantment. It
 * fires only when the entity is off the ground and its player-variables capability has Salto
 * false, and it then sets Salto, so later calls do nothing while Salto stays true.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEnchantments;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables object, so that
		// object's Salto default decides this check.
		if (EnchantmentHelper
				.m_44843_(TheBeginningAndHeavenModEnchantments.DOUBLE_JUMP.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& !entity.m_20096_()
				&& !(entity
						.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheBeginningAndHeavenModVariables.PlayerVariables()).Salto)) {
			{
				// Sets and syncs the flag before the boost. The ifPresent body is skipped when the
				// capability is absent.
				entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Salto = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Keeps horizontal velocity and replaces the vertical part with 0.5.
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), (0.5), _ent.m_20184_().m_7094_()));
			}
			// Sends ten particles half a block below the entity's position, spread 0.5 on x and z,
			// at speed 0.01, server-side only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_(), 10, 0.5, -0.5, 0.5, 0.01);
		}
	}
}
