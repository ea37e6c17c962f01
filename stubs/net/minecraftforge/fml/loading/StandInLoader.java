// Stand-in for Forge (not the real Forge): the loader; finds the mod, fires the registry and setup events, prints what each collected.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static String modId;
	private static final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private static boolean loaded;
	private static Throwable failure;

	public static void main(String[] args) {
		load();
	}

	public static void enqueue(Runnable task) {
		tasks.add(task);
	}

	public static void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading failed before", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (Throwable t) {
			failure = t;
			throw new IllegalStateException("Loading failed", t);
		}
	}

	private static void doLoad() throws Exception {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(cl))
			classes.add(Class.forName(name, false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName() + ".";
		// Unlike Forge, this stub ignores each subscriber's Dist list and registers it on any
		// side, and it accepts only classes under the mod class's package, while Forge scans the
		// whole mod file.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(pkg) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		var ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		ctor.newInstance();
		List<IForgeRegistry<?>> regs = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
		String[] names = {"sound events", "blocks", "items", "entity types", "mob effects", "particle types", "menu types", "creative mode tabs"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> reg = regs.get(i);
			bus.post(new RegisterEvent(reg));
			print(names[i], reg.getEntries().stream().filter(e -> ours(e.getKey().location())).count());
		}
		setup(bus, new FMLCommonSetupEvent());
		print("spawn placements", SpawnPlacements.count());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		Map<String, List<String>> kinds = new LinkedHashMap<>();
		for (var e : attributes.getAttributes().entrySet()) {
			DefaultAttributes.put(e.getKey(), e.getValue());
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.getKey());
			AttributeSupplier a = e.getValue();
			if (ours(id))
				kinds.computeIfAbsent("max health " + a.m_22245_(Attributes.f_22276_) + (a.m_22258_(Attributes.f_22281_) ? ", attack " + a.m_22245_(Attributes.f_22281_) : ""), k -> new ArrayList<>()).add(id.m_135815_());
		}
		print("attribute maps", kinds.values().stream().mapToInt(List::size).sum());
		kinds.forEach((k, ids) -> System.out.println("  " + (ids.size() == 1 ? ids.get(0) : ids.size() + " types") + ": " + k));
		setup(bus, new FMLClientSetupEvent());
		print("menu screens", MenuScreens.screens().size());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.getLayers().forEach((k, v) -> layers.put(k, v.get()));
		print("layer definitions", layers.size());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		print("entity renderers", renderers.size());
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		bus.post(particleEvent);
		particleProviders.putAll(particleEvent.getProviders());
		print("particle providers", particleProviders.size());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tabEvent);
			tabs.put(key, tabEvent.getEntries());
			if (!tabEvent.getEntries().isEmpty())
				print("tab " + key.location().m_135815_(), tabEvent.getEntries().size());
		}
	}

	/**
	 * Posts the event and runs its queued work on the caller's thread; Forge dispatches these
	 * setup events to mods on parallel worker threads and runs the queued work on the main thread
	 * afterwards.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static boolean ours(ResourceLocation id) {
		return id != null && id.m_135827_().equals(modId);
	}

	private static void print(String what, long count) {
		System.out.println(what + ": " + count);
	}

	private static List<String> classNames(ClassLoader cl) throws Exception {
		URL toml = cl.getResource("META-INF/mods.toml");
		String s = toml == null ? "" : toml.toString();
		Path dir = toml == null ? Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				: s.startsWith("jar:") ? Path.of(URI.create(s.substring(4, s.indexOf("!/")))) : Path.of(toml.toURI()).getParent().getParent();
		Path root = Files.isRegularFile(dir) ? FileSystems.newFileSystem(dir).getPath("/") : dir;
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.equals("module-info.class")
					&& !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
	}
}
