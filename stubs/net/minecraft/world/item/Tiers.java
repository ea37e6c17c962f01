// Stand-in for Minecraft (not the real game): vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
