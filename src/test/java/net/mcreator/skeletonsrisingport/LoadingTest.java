/*
 * Checks what StandInLoader.load leaves behind: how many entries the mod put in each Forge
 * registry, and the tabs, layers, renderers, particle providers and screens it collected. It also
 * checks the values held by the registered blocks, attributes, spawn rules and spawn eggs. All
 * tests read global state that is filled once in the @BeforeAll method.
 */
package net.mcreator.skeletonsrisingport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.skeletonsrisingport.entity.CoralSkeletonEntity;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModBlocks;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems;
import net.mcreator.skeletonsrisingport.item.HellboneItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Counts only entries whose key location's m_135827_ is the mod's id, so entries from other
	 * namespaces are left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().location().m_135827_().equals("skeletons_risingport")).count();
	}

	@Test
	void theLoaderCollectsEveryRegisterAndEvent() {
		// Counts follow this registry order: blocks, items, entity types, mob effects, particle
		// types, sound events, menu types.
		assertEquals(List.of(5L, 75L, 50L, 6L, 3L, 1L, 1L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.MENU_TYPES)));
		// Both counts are 28, so fewer entity types get attributes and spawn placements than the
		// 50 that are registered.
		assertEquals(28, DefaultAttributes.all().size());
		assertEquals(28, SpawnPlacements.count());
		// Sizes are read in the iteration order of StandInLoader.tabs and sum to 69, one size for
		// each tab the next test checks.
		assertEquals(List.of(0, 1, 18, 24, 26), StandInLoader.tabs.values().stream().map(List::size).toList());
		assertEquals(32, StandInLoader.layers.size());
		assertEquals(50, StandInLoader.renderers.size());
		assertEquals(3, StandInLoader.particleProviders.size());
		assertEquals(1, MenuScreens.screens().size());
		// A DeferredRegister made after loading is never collected, so its entry is never filled
		// and get() must throw.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "skeletons_risingport").register("late", HellboneItem::new);
		assertThrows(RuntimeException.class, late::get);
	}

	@Test
	void creativeTabsHoldTheItemsInTheOrderTheCodeAddsThem() {
		// Each tab is checked at its first and last index, which matches the sizes above: 26 eggs
		// (0 to 25), 24 ingredients (0 to 23) and 18 combat items (0 to 17).
		List<Item> eggs = StandInLoader.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertSame(SkeletonsRisingportModItems.HELL_SKELETON_SPAWN_EGG.get(), eggs.get(0));
		assertSame(SkeletonsRisingportModItems.BARREL_SKELETON_SPAWN_EGG.get(), eggs.get(25));
		List<Item> ingredients = StandInLoader.tabs.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList();
		assertSame(SkeletonsRisingportModItems.HELLBONE.get(), ingredients.get(0));
		assertSame(SkeletonsRisingportModItems.PRIME_SCRAP.get(), ingredients.get(23));
		List<Item> combat = StandInLoader.tabs.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList();
		assertSame(SkeletonsRisingportModItems.STAFFOFTHENECROMANCER.get(), combat.get(0));
		assertSame(SkeletonsRisingportModItems.BONE_BREAKER.get(), combat.get(17));
		assertSame(SkeletonsRisingportModItems.ARCHERY_WORKSHOP.get(), StandInLoader.tabs.get(CreativeModeTabs.f_256791_).get(0).m_41720_());
		assertTrue(StandInLoader.tabs.get(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void attributeMapsHoldTheValuesTheirBuildersSet() {
		AttributeSupplier hell = DefaultAttributes.all().get(SkeletonsRisingportModEntities.HELL_SKELETON.get());
		assertEquals(List.of(0.3, 20.0, 2.0, 4.0, 16.0), List.of(hell.m_22245_(Attributes.f_22279_), hell.m_22245_(Attributes.f_22276_), hell.m_22245_(Attributes.f_22284_),
				hell.m_22245_(Attributes.f_22281_), hell.m_22245_(Attributes.f_22277_)));
		AttributeSupplier chorus = DefaultAttributes.all().get(SkeletonsRisingportModEntities.CHORUS_SKELETON.get());
		assertEquals(List.of(40.0, 7.0, 64.0), List.of(chorus.m_22245_(Attributes.f_22276_), chorus.m_22245_(Attributes.f_22281_), chorus.m_22245_(Attributes.f_22277_)));
	}

	@Test
	void theCoralSkeletonSpawnsOnlyInWaterNearSeaLevel() {
		ServerLevel level = new ServerLevel();
		EntityType<CoralSkeletonEntity> coral = SkeletonsRisingportModEntities.CORAL_SKELETON.get();
		// Water fills y 48 to 65, but only 50 to 63 pass, and both edges are checked from each
		// side.
		for (int y = 48; y <= 65; y++) {
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		}
		assertTrue(SpawnPlacements.m_217074_(coral, level, MobSpawnType.NATURAL, new BlockPos(0, 50, 0), level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(coral, level, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(coral, level, MobSpawnType.NATURAL, new BlockPos(0, 49, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(coral, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		// Replacing y 56 with f_50016_ makes 55 fail even though 55 is water and inside 50 to 63,
		// so blocks around the spawn position count too.
		level.m_46597_(new BlockPos(0, 56, 0), Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(coral, level, MobSpawnType.NATURAL, new BlockPos(0, 55, 0), level.m_213780_()));
	}

	@Test
	void boneBrickBlocksShareTheirProperties() {
		for (RegistryObject<Block> block : List.of(SkeletonsRisingportModBlocks.BONE_BRICKS, SkeletonsRisingportModBlocks.BONE_BRICKS_SLAB, SkeletonsRisingportModBlocks.BONE_BRICKS_STAIRS,
				SkeletonsRisingportModBlocks.CHISELED_BONE_BRICKS)) {
			BlockBehaviour.Properties properties = block.get().properties;
			assertEquals(List.of(1f, 10f), List.of(properties.destroyTime, properties.explosionResistance));
			assertSame(SoundType.f_56724_, properties.soundType);
			assertTrue(properties.requiresCorrectToolForDrops);
		}
		Block stairs = SkeletonsRisingportModBlocks.BONE_BRICKS_STAIRS.get();
		// The stairs block must itself report the 10 set as explosionResistance in its properties.
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntityClass() {
		ServerLevel level = new ServerLevel();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				// The egg's path minus _spawn_egg must equal the entity type's path, and with
				// underscores removed it must equal the lowercased class name minus Entity; for
				// example, an egg hell_skeleton_spawn_egg would need type hell_skeleton and a
				// class HellSkeletonEntity.
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
				// null is passed where m_43228_ takes a tag.
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
				assertEquals(id.replace("_", ""), type.m_20615_(level).getClass().getSimpleName().replace("Entity", "").toLowerCase());
			}
		}
	}
}
