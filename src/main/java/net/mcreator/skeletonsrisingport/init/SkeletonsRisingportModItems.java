/*
 * Declares every item of the mod as a deferred entry in one Forge item register under the
 * "skeletons_risingport" namespace, so each item object is built later and is then reached through
 * its RegistryObject field. Three kinds of entries appear: plain items built from a mod item
 * class's no-arg constructor, spawn eggs bound to entity types from
 * SkeletonsRisingportModEntities, and block items that the two block helpers make from blocks in
 * SkeletonsRisingportModBlocks. All fields are static and register as the class initializes, in
 * declaration order. The suppliers handed to the register run only when Forge fills the item
 * registry for this register, not during class initialization.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.item.AmethystHeartItem;
import net.mcreator.skeletonsrisingport.item.BasaltBoneItem;
import net.mcreator.skeletonsrisingport.item.BasaltHeartItem;
import net.mcreator.skeletonsrisingport.item.BeehivePieceItem;
import net.mcreator.skeletonsrisingport.item.BeewItem;
import net.mcreator.skeletonsrisingport.item.BoneBreakerItem;
import net.mcreator.skeletonsrisingport.item.BowgusItem;
import net.mcreator.skeletonsrisingport.item.CavernsSpecialItem;
import net.mcreator.skeletonsrisingport.item.ChorusBlossomItem;
import net.mcreator.skeletonsrisingport.item.CrimandwarpItem;
import net.mcreator.skeletonsrisingport.item.CrimsonboneItem;
import net.mcreator.skeletonsrisingport.item.CrimsoncoreItem;
import net.mcreator.skeletonsrisingport.item.DesertGemItem;
import net.mcreator.skeletonsrisingport.item.EssenseOfNecromancerItem;
import net.mcreator.skeletonsrisingport.item.FrostDaggerItem;
import net.mcreator.skeletonsrisingport.item.FrozenBoneItem;
import net.mcreator.skeletonsrisingport.item.FusedCoresItem;
import net.mcreator.skeletonsrisingport.item.GoldenboneItem;
import net.mcreator.skeletonsrisingport.item.HellboneItem;
import net.mcreator.skeletonsrisingport.item.HoneyBoneItem;
import net.mcreator.skeletonsrisingport.item.IceShardItem;
import net.mcreator.skeletonsrisingport.item.MechanicalTotemItem;
import net.mcreator.skeletonsrisingport.item.PrimeSawBladeItem;
import net.mcreator.skeletonsrisingport.item.PrimeScrapItem;
import net.mcreator.skeletonsrisingport.item.SandstormItem;
import net.mcreator.skeletonsrisingport.item.SlicedMushroomItem;
import net.mcreator.skeletonsrisingport.item.SoulhunterItem;
import net.mcreator.skeletonsrisingport.item.SoulsteelScrapItem;
import net.mcreator.skeletonsrisingport.item.SoulsteelTemplareItem;
import net.mcreator.skeletonsrisingport.item.SoulsteelingotItem;
import net.mcreator.skeletonsrisingport.item.StaffofthenecromancerItem;
import net.mcreator.skeletonsrisingport.item.TheBastionItem;
import net.mcreator.skeletonsrisingport.item.TheHiveItem;
import net.mcreator.skeletonsrisingport.item.TheLastOfferItem;
import net.mcreator.skeletonsrisingport.item.ThermitalBoneItem;
import net.mcreator.skeletonsrisingport.item.ThermitalMaceItem;
import net.mcreator.skeletonsrisingport.item.ThermitalPieceItem;
import net.mcreator.skeletonsrisingport.item.TotemOfTheUndeadItem;
import net.mcreator.skeletonsrisingport.item.VoidsGazeItem;
import net.mcreator.skeletonsrisingport.item.WarpedCoreItem;
import net.mcreator.skeletonsrisingport.item.WarpedboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: each RegistryObject field is a handle whose get() resolves only after
 * the item registry has been filled, so callers must not read items from these fields during class
 * loading or construction.
 */
public class SkeletonsRisingportModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and Java
	 * runs static initializers in text order; moved lower, those calls would see a null REGISTRY
	 * and class loading would fail. Every name given to register becomes the path of an id in this
	 * namespace, so names must be valid resource paths and unique within this register, since a
	 * repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skeletons_risingport");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its resolved EntityType, so the
	 * entity type is looked up lazily and this field does not force the entity registry to be
	 * filled first. Both color arguments are -1, the same pair for every egg in this class, and
	 * each egg gets a fresh default Item.Properties from its own lambda.
	 */
	public static final RegistryObject<Item> HELL_SKELETON_SPAWN_EGG = REGISTRY.register("hell_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.HELL_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * Plain items pass a constructor reference as the supplier, so the item class must have a
	 * public no-arg constructor that sets its own properties; the item object is created once,
	 * when the supplier is called during registration.
	 */
	public static final RegistryObject<Item> HELLBONE = REGISTRY.register("hellbone", HellboneItem::new);
	public static final RegistryObject<Item> GOLDENBONE = REGISTRY.register("goldenbone", GoldenboneItem::new);
	public static final RegistryObject<Item> WARPEDBONE = REGISTRY.register("warpedbone", WarpedboneItem::new);
	public static final RegistryObject<Item> CRIMSONBONE = REGISTRY.register("crimsonbone", CrimsonboneItem::new);
	public static final RegistryObject<Item> CRIMSONCORE = REGISTRY.register("crimsoncore", CrimsoncoreItem::new);
	public static final RegistryObject<Item> WARPED_CORE = REGISTRY.register("warped_core", WarpedCoreItem::new);
	public static final RegistryObject<Item> FUSED_CORES = REGISTRY.register("fused_cores", FusedCoresItem::new);
	public static final RegistryObject<Item> BASALT_BONE = REGISTRY.register("basalt_bone", BasaltBoneItem::new);
	public static final RegistryObject<Item> HONEY_BONE = REGISTRY.register("honey_bone", HoneyBoneItem::new);
	public static final RegistryObject<Item> FROZEN_BONE = REGISTRY.register("frozen_bone", FrozenBoneItem::new);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final RegistryObject<Item> CHORUS_BLOSSOM = REGISTRY.register("chorus_blossom", ChorusBlossomItem::new);
	public static final RegistryObject<Item> SOULSTEEL_SCRAP = REGISTRY.register("soulsteel_scrap", SoulsteelScrapItem::new);
	public static final RegistryObject<Item> SOULSTEELINGOT = REGISTRY.register("soulsteelingot", SoulsteelingotItem::new);
	public static final RegistryObject<Item> BEEHIVE_PIECE = REGISTRY.register("beehive_piece", BeehivePieceItem::new);
	public static final RegistryObject<Item> AMETHYST_HEART = REGISTRY.register("amethyst_heart", AmethystHeartItem::new);
	public static final RegistryObject<Item> STAFFOFTHENECROMANCER = REGISTRY.register("staffofthenecromancer", StaffofthenecromancerItem::new);
	/**
	 * Block items go through the one-argument block helper, so the item's registry name is taken
	 * from the block's own id rather than written out here, and the item and block always share
	 * the same path. The block RegistryObject must come from a register in the same namespace for
	 * the resulting ids to line up.
	 */
	public static final RegistryObject<Item> BONE_BRICKS = block(SkeletonsRisingportModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICKS_SLAB = block(SkeletonsRisingportModBlocks.BONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BONE_BRICKS_STAIRS = block(SkeletonsRisingportModBlocks.BONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_BONE_BRICKS = block(SkeletonsRisingportModBlocks.CHISELED_BONE_BRICKS);
	public static final RegistryObject<Item> THE_BASTION = REGISTRY.register("the_bastion", TheBastionItem::new);
	public static final RegistryObject<Item> BEEW = REGISTRY.register("beew", BeewItem::new);
	public static final RegistryObject<Item> THE_HIVE = REGISTRY.register("the_hive", TheHiveItem::new);
	public static final RegistryObject<Item> VOIDS_GAZE = REGISTRY.register("voids_gaze", VoidsGazeItem::new);
	public static final RegistryObject<Item> CRIMANDWARP = REGISTRY.register("crimandwarp", CrimandwarpItem::new);
	public static final RegistryObject<Item> BOWGUS = REGISTRY.register("bowgus", BowgusItem::new);
	public static final RegistryObject<Item> SANDSTORM = REGISTRY.register("sandstorm", SandstormItem::new);
	public static final RegistryObject<Item> CAVERNS_SPECIAL = REGISTRY.register("caverns_special", CavernsSpecialItem::new);
	public static final RegistryObject<Item> ESSENSE_OF_NECROMANCER = REGISTRY.register("essense_of_necromancer", EssenseOfNecromancerItem::new);
	/**
	 * Registered between plain items and spawn eggs; the position only affects declaration order,
	 * since the helper derives the name from the block's id.
	 */
	public static final RegistryObject<Item> ARCHERY_WORKSHOP = block(SkeletonsRisingportModBlocks.ARCHERY_WORKSHOP);
	public static final RegistryObject<Item> ERUPTION_SPAWN_EGG = REGISTRY.register("eruption_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.ERUPTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SKELETON_SPAWN_EGG = REGISTRY.register("phantom_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.PHANTOM_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_BEEKEEPER_SPAWN_EGG = REGISTRY.register("rotten_beekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.ROTTEN_BEEKEEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.CRIMSON_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SKELETON_SPAWN_EGG = REGISTRY.register("warped_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.WARPED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_ROBBER_SPAWN_EGG = REGISTRY.register("piglin_robber_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.PIGLIN_ROBBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_GREAT_STRAY_SPAWN_EGG = REGISTRY.register("frozen_great_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.FROZEN_GREAT_STRAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHORUS_SKELETON_SPAWN_EGG = REGISTRY.register("chorus_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.CHORUS_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERMIT_SPAWN_EGG = REGISTRY.register("thermit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.THERMIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERMITAL_SOCKET_SPAWN_EGG = REGISTRY.register("thermital_socket_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.THERMITAL_SOCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SKELETON_SPAWN_EGG = REGISTRY.register("coral_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.CORAL_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.NECROMANCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_SKELETON_SPAWN_EGG = REGISTRY.register("decayed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.DECAYED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_WARRIOR_SPAWN_EGG = REGISTRY.register("undead_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.UNDEAD_WARRIOR, -1, -1, new Item.Properties()));
	/**
	 * Same spawn-egg pattern as the others, only wrapped differently because of its longer name;
	 * the registry name and the entity handle still have to be kept in step by hand.
	 */
	public static final RegistryObject<Item> LEADER_OF_THE_UNDEAD_ARMY_SPAWN_EGG = REGISTRY
			.register("leader_of_the_undead_army_spawn_egg", () -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.LEADER_OF_THE_UNDEAD_ARMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TERROR_SPAWN_EGG = REGISTRY.register("soul_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.SOUL_TERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALCHEMIST_SKELETON_SPAWN_EGG = REGISTRY.register("alchemist_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.ALCHEMIST_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SKELETON_SPAWN_EGG = REGISTRY.register("amethyst_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.AMETHYST_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAINTED_MERCHANT_SPAWN_EGG = REGISTRY.register("tainted_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.TAINTED_MERCHANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_MERCHANT_SPAWN_EGG = REGISTRY.register("skeleton_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.SKELETON_MERCHANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_PRIME_SPAWN_EGG = REGISTRY.register("skeleton_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.SKELETON_PRIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNGUS_SKELETON_SPAWN_EGG = REGISTRY.register("fungus_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.FUNGUS_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SKELETON_SPAWN_EGG = REGISTRY.register("desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.DESERT_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_HEART = REGISTRY.register("basalt_heart", BasaltHeartItem::new);
	public static final RegistryObject<Item> DESERT_GEM = REGISTRY.register("desert_gem", DesertGemItem::new);
	public static final RegistryObject<Item> THERMITAL_BONE = REGISTRY.register("thermital_bone", ThermitalBoneItem::new);
	public static final RegistryObject<Item> THERMITAL_PIECE = REGISTRY.register("thermital_piece", ThermitalPieceItem::new);
	public static final RegistryObject<Item> SLICED_MUSHROOM = REGISTRY.register("sliced_mushroom", SlicedMushroomItem::new);
	public static final RegistryObject<Item> MOSS_SKELETON_SPAWN_EGG = REGISTRY.register("moss_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.MOSS_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARREL_SKELETON_SPAWN_EGG = REGISTRY.register("barrel_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingportModEntities.BARREL_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * The registry name keeps this spelling; renaming the string changes the item's id and breaks
	 * anything that refers to the old id, such as recipes or saved inventories.
	 */
	public static final RegistryObject<Item> SOULSTEEL_TEMPLARE = REGISTRY.register("soulsteel_templare", SoulsteelTemplareItem::new);
	public static final RegistryObject<Item> THE_LAST_OFFER = REGISTRY.register("the_last_offer", TheLastOfferItem::new);
	/**
	 * The four armor pieces come from nested classes of SoulhunterItem, each built with its own
	 * no-arg constructor; each piece is a separate registry entry with its own name.
	 */
	public static final RegistryObject<Item> SOULHUNTER_HELMET = REGISTRY.register("soulhunter_helmet", SoulhunterItem.Helmet::new);
	public static final RegistryObject<Item> SOULHUNTER_CHESTPLATE = REGISTRY.register("soulhunter_chestplate", SoulhunterItem.Chestplate::new);
	public static final RegistryObject<Item> SOULHUNTER_LEGGINGS = REGISTRY.register("soulhunter_leggings", SoulhunterItem.Leggings::new);
	public static final RegistryObject<Item> SOULHUNTER_BOOTS = REGISTRY.register("soulhunter_boots", SoulhunterItem.Boots::new);
	public static final RegistryObject<Item> TOTEM_OF_THE_UNDEAD = REGISTRY.register("totem_of_the_undead", TotemOfTheUndeadItem::new);
	public static final RegistryObject<Item> FROST_DAGGER = REGISTRY.register("frost_dagger", FrostDaggerItem::new);
	public static final RegistryObject<Item> THERMITAL_MACE = REGISTRY.register("thermital_mace", ThermitalMaceItem::new);
	public static final RegistryObject<Item> PRIME_SAW_BLADE = REGISTRY.register("prime_saw_blade", PrimeSawBladeItem::new);
	public static final RegistryObject<Item> BONE_BREAKER = REGISTRY.register("bone_breaker", BoneBreakerItem::new);
	public static final RegistryObject<Item> PRIME_SCRAP = REGISTRY.register("prime_scrap", PrimeScrapItem::new);
	/**
	 * Last entry; new items can be appended below it, as field order only sets the order in which
	 * register is called.
	 */
	public static final RegistryObject<Item> MECHANICAL_TOTEM = REGISTRY.register("mechanical_totem", MechanicalTotemItem::new);

	/**
	 * Convenience overload for block items with default settings: it makes a new Item.Properties
	 * on each call, so no two block items share a properties object, and it delegates all
	 * registering to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the registry name from m_135815_() of the block's id, which the block RegistryObject
	 * carries from the moment it was declared, so the name can be computed now even though the
	 * block does not exist yet. block.get() is called only inside the supplier, at the time items
	 * are created, which relies on the block having been registered by then; calling it outside
	 * the lambda would fail during class initialization. The properties object is captured by the
	 * lambda and passed as is, so a caller that reuses one Item.Properties for several blocks
	 * shares that one object among them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
