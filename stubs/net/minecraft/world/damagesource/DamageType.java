// Stand-in for Minecraft (not the real game): a kind of damage.
package net.minecraft.world.damagesource;

/**
 * Empty here, whereas Minecraft's DamageType is a record holding a message id, scaling and
 * exhaustion.
 */
public class DamageType {
}
