// Stand-in for Minecraft (not the real game): item data, unused by the mod.
package net.minecraft.nbt;

public class CompoundTag {
}
