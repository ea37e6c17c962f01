/*
 * Registers the mod's one sound event, whose id matches its registry name so that sound
 * definitions keyed by that name resolve to it.
 */
package net.mcreator.skeletonsrisingport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skeletons_risingport");
	/**
	 * The registry name and the ResourceLocation path are the same string; changing one without
	 * the other leaves the event's id different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ACHIEVEMENT_BADTOTHEBONE = REGISTRY.register("achievement.badtothebone",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeletons_risingport", "achievement.badtothebone")));
}
