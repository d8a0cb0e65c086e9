/*
 * Summons an INER_ANGEL at the given coordinates on a server level, marks the spot with particles
 * and a sound, replaces the block there, then launches the passed entity and uses up one
 * ORIGINI_STAR from its hands. The star is looked for in the main hand first and in the off hand
 * only when the main hand does not hold it. That same order decides both which hand swings and
 * which stack shrinks.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerarInerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, and the null check covers a spawn call that yields no
			// entity.
			Entity entityToSpawn = TheBeginningAndHeavenModEntities.INER_ANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Clears the starting motion of the newly spawned entity.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 60, 3, 3, 3, 0.1);
		if (world instanceof Level _level) {
			// The server broadcasts the sound at the block position with no excluded player, while
			// the client plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_beginning_and_heaven:generar_iner")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_beginning_and_heaven:generar_iner")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Replaces the block at the spawn position with the default state of Blocks.f_50016_,
		// using flag value 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// push the entity away along its facing direction
		entity.m_20256_(new Vec3(3 * Math.sin(entity.m_146908_() * (Math.PI / 180)), 0.5, -1 * 3 * Math.cos(entity.m_146908_() * (Math.PI / 180))));
		// An entity that is not living is tested with an empty stack, so it never matches and
		// nothing swings.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.ORIGINI_STAR.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.ORIGINI_STAR.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Consumption is skipped for a Player whose ability flag read here is set; any other
		// entity loses one star from the same hand chosen above.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.ORIGINI_STAR.get()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TheBeginningAndHeavenModItems.ORIGINI_STAR.get()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
