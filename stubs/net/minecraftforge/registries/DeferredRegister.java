// Stand-in for Forge (not the real Forge): named entries of one mod, made in order when their registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Map.Entry<RegistryObject<?>, Supplier<? extends T>>> entries = new LinkedHashMap<>();
	private boolean fired;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (fired)
			throw new IllegalStateException("Registry event already fired, too late for " + id);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> o = new RegistryObject<>(id);
		entries.put(id, Map.entry(o, sup));
		return o;
	}

	/**
	 * A second call adds a second listener here, and its run hits the registry's duplicate check;
	 * Forge instead rejects a second bus registration.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	private void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		fired = true;
		entries.forEach((id, e) -> {
			T value = e.getValue().get();
			registry.register(id, value);
			e.getKey().set(value);
		});
	}
}
