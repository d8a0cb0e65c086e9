// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final float f_60444_;
	protected final boolean f_60445_;

	public BlockBehaviour(Properties p) {
		this.f_60439_ = p;
		this.f_60444_ = p.explosionResistance;
		this.f_60445_ = p.isRandomlyTicking;
	}

	public Properties properties() {
		return f_60439_;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Several setters only return this and record nothing, among them those taking a map colour,
	 * sound, instrument or predicate, while the game's Properties stores each one; m_60910_ clears
	 * only occlusion here, not collision as well.
	 */
	public static class Properties {
		public boolean canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, isAir;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor c) {
			return this;
		}

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}

		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resist);
			return this;
		}

		public Properties m_60978_(float f) {
			return m_60913_(f, f);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_278788_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}
	}
}
