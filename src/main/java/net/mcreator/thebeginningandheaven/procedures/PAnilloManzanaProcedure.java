/*
 * Handles a ring-equip action. It drops a fresh item entity at the given position, plays the mod's
 * ring-equip sound, and sets the entity's anillos capability flag to true and syncs it. It then
 * puts the used item on cooldown unless the player is in creative mode. The steps are independent;
 * the null check on the entity is the only early exit.
 */
package net.mcreator.thebeginningandheaven.procedures;

import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PAnilloManzanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Only a ServerLevel can add entities, so on the client no item is dropped; the 20
			// passed next is a pickup delay in ticks, one second before it can be collected.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
			entityToSpawn.m_32010_(20);
			_level.m_7967_(entityToSpawn);
		}
		// The server broadcasts the sound to nearby players with no one excluded, while the client
		// branch plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_beginning_and_heaven:equipamiento_anillos")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_beginning_and_heaven:equipamiento_anillos")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			boolean _setval = (true);
			// If the entity lacks this capability, ifPresent skips both the flag and the sync.
			entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.anillos = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The 12000-tick (600 second) cooldown is keyed on the item type, so every stack of that
		// item is blocked; creative players skip it.
		if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_))
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
	}
}
