// Stand-in for Minecraft (not the real game): spawn categories.
package net.minecraft.world.entity;

/**
 * Only four of Minecraft's categories exist here, without their spawn caps.
 */
public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, MISC
}
