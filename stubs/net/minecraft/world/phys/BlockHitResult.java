// Stand-in for Minecraft (not the real game): a block that was hit.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
