// Stand-in for Minecraft (not the real game): a server level as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
