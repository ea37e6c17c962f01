// Stand-in for Minecraft (not the real game): an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers exist here, so this is always the base, whereas Minecraft applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
