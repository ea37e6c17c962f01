// Stand-in for Minecraft (not the real game): an interned key of a registry entry.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry == null ? null : registry.location;
		return (ResourceKey<T>) KEYS.computeIfAbsent(parent + "/" + location, k -> new ResourceKey<>(parent, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// The parent is null here, not Minecraft's root registry location.
		return create(null, location);
	}

	public ResourceLocation location() {
		return location;
	}

	public String toString() {
		return location.toString();
	}
}
