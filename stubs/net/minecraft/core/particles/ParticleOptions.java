// Stand-in for Minecraft (not the real game): what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
