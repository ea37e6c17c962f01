/*
 * Declares the mod's three particle types in a deferred register under the skeletons_risingport
 * namespace; the client-side provider registration reads them back through these RegistryObject
 * fields.
 */
package net.mcreator.skeletonsrisingport.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingportModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skeletons_risingport");
	/**
	 * All three types are built with the same constructor flag, true, and each registry name
	 * becomes the path of that particle's id.
	 */
	public static final RegistryObject<SimpleParticleType> NECROMANCER_PARTICLE = REGISTRY.register("necromancer_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_PARTICLE = REGISTRY.register("snow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(true));
}
