// Stand-in for Minecraft (not the real game): what something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
