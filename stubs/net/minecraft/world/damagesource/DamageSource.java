// Stand-in for Minecraft (not the real game): a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	/**
	 * Takes a key here, whereas Minecraft's constructor takes a Holder of the damage type.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
