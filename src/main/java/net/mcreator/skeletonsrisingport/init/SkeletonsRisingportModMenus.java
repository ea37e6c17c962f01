/*
 * Registers the archery workshop menu type. It also defines MenuAccessor, the interface through
 * which a menu exposes its custom slots by index.
 */
package net.mcreator.skeletonsrisingport.init;

import java.util.Map;

import net.mcreator.skeletonsrisingport.world.inventory.ArcheryWorkshopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingportModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skeletons_risingport");
	/**
	 * IForgeMenuType.create passes the extra buffer written when the menu is opened to the client
	 * constructor, which reads the block position from it.
	 */
	public static final RegistryObject<MenuType<ArcheryWorkshopGuiMenu>> ARCHERY_WORKSHOP_GUI = REGISTRY.register("archery_workshop_gui",
			() -> IForgeMenuType.create(ArcheryWorkshopGuiMenu::new));

	/**
	 * The tests cast an open menu to this interface to reach slots 0-5 by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
