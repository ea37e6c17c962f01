// Stand-in for Minecraft (not the real game): the fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	private final TagKey<Fluid> tag;

	public FluidState(TagKey<Fluid> tag) {
		this.tag = tag;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		// Exact match against a single tag only.
		return tag.equals(this.tag);
	}
}
