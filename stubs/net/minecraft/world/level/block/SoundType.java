// Stand-in for Minecraft (not the real game): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
}
