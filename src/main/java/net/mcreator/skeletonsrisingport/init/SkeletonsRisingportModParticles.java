/*
 * Binds each custom particle type to the factory that builds its on-screen particle, so the client
 * can draw particles of these types with sprites from their sprite sets.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.client.particle.NecromancerParticleParticle;
import net.mcreator.skeletonsrisingport.client.particle.SnowParticleParticle;
import net.mcreator.skeletonsrisingport.client.particle.SoulParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingportModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on each registry object is valid only once the particle types are registered,
		// which is already true when this event fires; each type gets exactly one provider.
		event.registerSpriteSet(SkeletonsRisingportModParticleTypes.NECROMANCER_PARTICLE.get(), NecromancerParticleParticle::provider);
		event.registerSpriteSet(SkeletonsRisingportModParticleTypes.SNOW_PARTICLE.get(), SnowParticleParticle::provider);
		event.registerSpriteSet(SkeletonsRisingportModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
	}
}
