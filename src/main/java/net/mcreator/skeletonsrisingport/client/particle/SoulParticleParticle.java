/*
 * Client-only particle built by its nested provider: provider(spriteSet) wraps the sprite set, and
 * every m_6966_ call makes one particle at the given coordinates sharing that set. The constructor
 * calls m_107250_ with 0.2 by 0.2, randomises f_107225_, zeroes the speeds it was handed, and
 * passes the sprite set on to m_108335_.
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
public class SoulParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SoulParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulParticleParticleProvider(spriteSet);
	}

	public static class SoulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SoulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Math.max holds the value at 1 or more: a draw r from m_188503_(40) yields 10 + (r - 20),
		// so r = 8 gives -2, lifted to 1, and r = 39 gives 29.
		f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0;
		f_107219_ = true;
		// Each incoming speed is multiplied by zero, so the three fields start at zero regardless
		// of the speeds given at spawn time.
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
