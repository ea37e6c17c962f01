/*
 * Defines an armour set on ArmorMaterials.IRON. The abstract base fixes the material, and the
 * nested Helmet, Chestplate, Leggings and Boots classes each pass their own ArmorItem.Type with
 * default properties. The four pieces therefore differ only in their type.
 */
package net.mcreator.skeletonsrisingport.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulhunterItem extends ArmorItem {
	/**
	 * Subclasses choose only the type and the properties; they cannot change the material.
	 */
	public SoulhunterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoulhunterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulhunterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulhunterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulhunterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
