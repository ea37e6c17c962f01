// Stand-in for Minecraft (not the real game): a registry type, used only as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
