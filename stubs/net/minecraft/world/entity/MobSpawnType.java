// Stand-in for Minecraft (not the real game): why a mob spawns.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's spawn reasons exist here.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
