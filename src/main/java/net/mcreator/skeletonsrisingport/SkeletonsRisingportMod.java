/*
 * Boots the mod. Construction hands every deferred registry the mod event bus and registers the
 * one network message on a shared channel. The channel is built in a static field, so it already
 * exists when the constructor registers the message on it.
 */
package net.mcreator.skeletonsrisingport;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModBlocks;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMenus;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModParticleTypes;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModSounds;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModTabs;
import net.mcreator.skeletonsrisingport.network.ArcheryWorkshopGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skeletons_risingport")
public class SkeletonsRisingportMod {
	public static final String MODID = "skeletons_risingport";
	/**
	 * Both sides report this string, and the two equals checks refuse a peer whose string differs.
	 * It should change whenever a message's wire format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public SkeletonsRisingportMod() {
		// Every REGISTRY is handed this same bus here, during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkeletonsRisingportModSounds.REGISTRY.register(bus);
		SkeletonsRisingportModBlocks.REGISTRY.register(bus);
		SkeletonsRisingportModItems.REGISTRY.register(bus);
		SkeletonsRisingportModEntities.REGISTRY.register(bus);
		SkeletonsRisingportModTabs.REGISTRY.register(bus);
		SkeletonsRisingportModMobEffects.REGISTRY.register(bus);
		SkeletonsRisingportModParticleTypes.REGISTRY.register(bus);
		SkeletonsRisingportModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies ArcheryWorkshopGuiButtonMessage on this channel, so another
		// message type needs its own unused index. buffer encodes, the constructor decodes, and
		// handler runs when a message is received.
		PACKET_HANDLER.registerMessage(0, ArcheryWorkshopGuiButtonMessage.class, ArcheryWorkshopGuiButtonMessage::buffer, ArcheryWorkshopGuiButtonMessage::new,
				ArcheryWorkshopGuiButtonMessage::handler);
	}
}
