/*
 * Client-only particle that scales f_107663_ fifteenfold, gets a narrowly randomised f_107225_ and
 * keeps a tenth of its spawn speed. The nested provider hands each new particle its SpriteSet, and
 * the particle picks a sprite once. Each m_5989_ call runs the inherited update and then turns
 * f_107231_ at a constant 0.02 per call.
 */
package net.mcreator.thebeginningandheaven.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticulasPurpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticulasPurpleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticulasPurpleParticleProvider(spriteSet);
	}

	public static class ParticulasPurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticulasPurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticulasPurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticulasPurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		// This multiplies the superclass value by 15, the largest scale among these particles.
		f_107663_ *= 15F;
		// Subtracting 10 centres the draw around 200. A draw of 0 gives 190, and a draw of 12
		// gives 202.
		f_107225_ = Math.max(1, 200 + (f_107223_.m_188503_(20) - 10));
		f_107226_ = 0.04F;
		f_107219_ = true;
		// Spawn speeds are multiplied by 0.1, so a vz of -0.4 becomes -0.04.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// With angularAcceleration at 0, this step never changes. Fifty updates turn f_107231_ by
		// 1.0.
		this.angularVelocity = 0.02f;
		this.angularAcceleration = 0;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Saving f_107231_ into f_107204_ before advancing keeps the previous and current rotation
		// one step apart.
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ = f_107231_ + this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
