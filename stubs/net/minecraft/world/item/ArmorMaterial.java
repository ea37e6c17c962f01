// Stand-in for Minecraft (not the real game): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
