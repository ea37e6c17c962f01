// Stand-in for Minecraft (not the real game): a fluid, used as a tag's type.
package net.minecraft.world.level.material;

public class Fluid {
}
