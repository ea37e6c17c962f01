/*
 * On client setup, ties the archery workshop menu type to the screen class that draws it, and
 * declares a callback interface for pushing an element's state into a menu by element type and
 * name.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.client.gui.ArcheryWorkshopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingportModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers can run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			// Links the workshop menu type to its screen constructor.
			MenuScreens.m_96206_(SkeletonsRisingportModMenus.ARCHERY_WORKSHOP_GUI.get(),
					ArcheryWorkshopGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
