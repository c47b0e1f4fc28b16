/*
 * Defines a client-side textured particle and the factory that creates it. The static provider
 * method wraps a SpriteSet in a GemshatteringparcticleParticleProvider. Each call to that
 * provider's m_6966_ builds one particle at the given position and velocity and hands it the same
 * sprite set. The constructor sets the size and several inherited fields, copies the start
 * velocity, and then picks a sprite from the set.
 */
package net.mcreator.housekinokunimcproject.client.particle;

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
public class GemshatteringparcticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GemshatteringparcticleParticleProvider provider(SpriteSet spriteSet) {
		return new GemshatteringparcticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps one SpriteSet and passes it to every particle it creates; the particle type argument
	 * is ignored.
	 */
	public static class GemshatteringparcticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GemshatteringparcticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GemshatteringparcticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GemshatteringparcticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// This multiplies whatever the superclass constructor left in f_107663_, so it has to run
		// after super.
		this.f_107663_ *= 0.8F;
		this.f_107225_ = 7;
		this.f_107226_ = 1.5F;
		this.f_107219_ = true;
		// The velocity passes through unchanged: a vx of 0.2 is still 0.2 after the 1.0
		// multiplier.
		f_107215_ = vx * 1.0;
		f_107216_ = vy * 1.0;
		f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
