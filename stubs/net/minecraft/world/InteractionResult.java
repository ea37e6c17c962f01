// Stand-in for Minecraft (not the real game): the result of a use.
package net.minecraft.world;

/**
 * Only SUCCESS and PASS exist here, whereas Minecraft's enum also has CONSUME and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
