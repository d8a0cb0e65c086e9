/*
 * Makes the active Beginning portal block, which moves entities between the overworld and the
 * Beginning dimension. It is unbreakable, lets entities pass through and gives off light level 15.
 * It is drawn by an animated block entity and shows its own particles and sound on the client.
 * Teleporting happens only on the server. A portal cooldown keeps an entity that is still standing
 * in the portal from bouncing back at once.
 */
package net.mcreator.thebeginningandheaven.block;

import net.mcreator.thebeginningandheaven.block.entity.BeginningPortalActiveTileEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModParticleTypes;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModSounds;
import net.mcreator.thebeginningandheaven.procedures.SalirBeginningProcedure;
import net.mcreator.thebeginningandheaven.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeginningPortalActiveBlock extends Block implements EntityBlock {
	/**
	 * Key for the Beginning dimension. Being in this level decides which way the portal sends an
	 * entity.
	 */
	public static final ResourceKey<Level> THE_BEGINNING = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_beginning_and_heaven", "the_beginning"));

	public BeginningPortalActiveBlock() {
		// A strength of -1 makes the block unbreakable, and the blast resistance of 3600000 keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Spawns four particles at random points inside the block. Each velocity part is (f - 0.5)
		// / 2 with f in [0, 1), so it falls in [-0.25, 0.25).
		for (int i = 0; i < 4; i++)
			world.m_7106_(TheBeginningAndHeavenModParticleTypes.PARTICULAS_PORTAL.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2);
		// Plays the sound on about one call in 110, at a pitch between 0.8 and 1.2.
		if (random.m_188503_(110) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, TheBeginningAndHeavenModSounds.BEGINNING_PORTAL.get(), SoundSource.BLOCKS, 0.5f, random.m_188501_() * 0.4f + 0.8f, false);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Entities that cannot change dimension are skipped, and so is the client, so a teleport
		// is only started once, on the server.
		if (entity.m_6072_() && !world.m_5776_()) {
			// If the entity is still on portal cooldown, the cooldown is only renewed, so standing
			// in the portal never triggers a second trip.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Inside the Beginning the target is the overworld; from any other dimension it is
				// the Beginning.
				boolean leaving = world.m_46472_().equals(THE_BEGINNING);
				ServerLevel nextLevel = world.m_7654_().m_129880_(leaving ? Level.f_46428_ : THE_BEGINNING);
				// Players leaving the Beginning keep their exact coordinates and view angles and
				// skip the portal search. The exit procedure runs after they have arrived. Every
				// other case, including non-players leaving, goes through PortalTeleporter.
				if (nextLevel != null && leaving && entity instanceof ServerPlayer _player) {
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					SalirBeginningProcedure.execute(_player);
				} else if (nextLevel != null) {
					entity.changeDimension(nextLevel, new PortalTeleporter(nextLevel, pos, this));
				}
			}
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeginningPortalActiveTileEntity(pos, state);
	}
}
