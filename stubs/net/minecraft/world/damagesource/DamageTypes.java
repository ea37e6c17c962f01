// Stand-in for Minecraft (not the real game): damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Minecraft takes this registry key from Registries.DAMAGE_TYPE instead.
	 */
	static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	static final ResourceKey<DamageType> GENERIC = key("generic"), MOB_ATTACK = key("mob_attack");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(REGISTRY, new ResourceLocation(name));
	}
}
