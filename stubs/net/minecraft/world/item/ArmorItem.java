// Stand-in for Minecraft (not the real game): a piece of armour.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material argument is dropped.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
