/*
 * Client-only particle spawned through its nested provider, which keeps one SpriteSet and passes
 * it to each particle it builds in m_6966_ at the requested position. The constructor calls
 * m_107250_ with 0.2 by 0.2, sets f_107225_ from a random draw, zeroes the incoming speeds, and
 * gives the sprite set to m_108335_.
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
public class SnowParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SnowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleParticleProvider(spriteSet);
	}

	public static class SnowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The result never drops below 1: with a draw r from m_188503_(40) the sum is 10 + (r -
		// 20), so r = 0 gives -10, raised to 1 by Math.max, while r = 30 gives 20.
		f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0;
		f_107219_ = true;
		// The times-zero factor drops the spawn speeds, so all three fields begin at zero no
		// matter what the caller sent.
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
