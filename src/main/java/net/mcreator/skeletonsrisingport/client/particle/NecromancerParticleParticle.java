/*
 * Client-only particle created through its nested provider: provider(spriteSet) wraps a SpriteSet,
 * and each m_6966_ call on that provider builds one particle at the requested position, handing
 * every particle the same sprite set. The constructor calls m_107250_ with 0.2 by 0.2, sets
 * f_107225_ from a random draw, zeroes the speeds it was given, and passes the sprite set to
 * m_108335_.
 */
package net.mcreator.skeletonsrisingport.client.particle;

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
public class NecromancerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NecromancerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NecromancerParticleParticleProvider(spriteSet);
	}

	public static class NecromancerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NecromancerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NecromancerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NecromancerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Math.max keeps f_107225_ at 1 or more: the value is 10 + (r - 20) for a draw r from
		// m_188503_(40), so r = 5 gives -5, raised to 1, and r = 35 gives 25.
		f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0;
		f_107219_ = true;
		// Multiplying by zero discards the speeds the provider passed in, so these three fields
		// start at zero whatever the spawn call asked for.
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {

		super.m_5989_();
	}
}
