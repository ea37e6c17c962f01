/*
 * Declares every entity type of the mod through Forge's DeferredRegister and hooks two mod-bus
 * setup events for them. Each static field builds an EntityType.Builder when the class loads, and
 * the shared register helper wraps the finishing call in a supplier, so the EntityType itself is
 * only made when REGISTRY fires. Twenty-eight mob types use MONSTER or, for one,
 * UNDERGROUND_WATER_CREATURE, with update interval 3; twenty-two projectile types use MISC with
 * interval 1. During common setup, init runs each mob class's static init on the main thread, and
 * registerAttributes gives the same twenty-eight types their attribute sets; the projectile types
 * take part in neither.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.entity.AlchemistSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.AmethystSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.BarrelSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.BeearrowEntity;
import net.mcreator.skeletonsrisingport.entity.BoomboomarrowEntity;
import net.mcreator.skeletonsrisingport.entity.ChorusSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.CoralSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.CrimarrowEntity;
import net.mcreator.skeletonsrisingport.entity.CrimsonSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.CrystalarrowEntity;
import net.mcreator.skeletonsrisingport.entity.DecayedSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.DesertSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyBeearrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyBoomboomarrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyCrimarrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyFungusarrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemySandarrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyWarpArrowEntity;
import net.mcreator.skeletonsrisingport.entity.EnemyWarpingarrowEntity;
import net.mcreator.skeletonsrisingport.entity.EruptionEntity;
import net.mcreator.skeletonsrisingport.entity.FriendlyDecayedSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.FriendlyThermitEntity;
import net.mcreator.skeletonsrisingport.entity.FrozenGreatStrayEntity;
import net.mcreator.skeletonsrisingport.entity.FungusSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.FungusarrowEntity;
import net.mcreator.skeletonsrisingport.entity.GoldarrowEntity;
import net.mcreator.skeletonsrisingport.entity.HarpoonarrowEntity;
import net.mcreator.skeletonsrisingport.entity.HellSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.IcearrowEntity;
import net.mcreator.skeletonsrisingport.entity.InfestedarrowEntity;
import net.mcreator.skeletonsrisingport.entity.LeaderOfTheUndeadArmyEntity;
import net.mcreator.skeletonsrisingport.entity.MossSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.MossarrowEntity;
import net.mcreator.skeletonsrisingport.entity.NecromancerBoltEntity;
import net.mcreator.skeletonsrisingport.entity.NecromancerEntity;
import net.mcreator.skeletonsrisingport.entity.PhantomSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.PiglinRobberEntity;
import net.mcreator.skeletonsrisingport.entity.RottenBeekeeperEntity;
import net.mcreator.skeletonsrisingport.entity.SandarrowEntity;
import net.mcreator.skeletonsrisingport.entity.SkeletonMerchantEntity;
import net.mcreator.skeletonsrisingport.entity.SkeletonPrimeEntity;
import net.mcreator.skeletonsrisingport.entity.SoulArrowEntity;
import net.mcreator.skeletonsrisingport.entity.SoulTerrorEntity;
import net.mcreator.skeletonsrisingport.entity.TaintedMerchantEntity;
import net.mcreator.skeletonsrisingport.entity.ThermitEntity;
import net.mcreator.skeletonsrisingport.entity.ThermitalSocketEntity;
import net.mcreator.skeletonsrisingport.entity.UndeadWarriorEntity;
import net.mcreator.skeletonsrisingport.entity.WarparrowEntity;
import net.mcreator.skeletonsrisingport.entity.WarpedSkeletonEntity;
import net.mcreator.skeletonsrisingport.entity.WarpingarrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus, so only the static methods marked with SubscribeEvent
 * below receive the setup and attribute events; no instance of the class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonsRisingportModEntities {
	/**
	 * Holds every entity type below under the "skeletons_risingport" namespace, so "hell_skeleton"
	 * becomes the ID skeletons_risingport:hell_skeleton. It must stay declared before the fields
	 * that call register, since static initializers run in textual order and an earlier field
	 * would otherwise see a null REGISTRY. The deferred entries only take effect once the register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skeletons_risingport");
	/**
	 * Sets the mob pattern that most later mob fields copy: velocity updates on, tracking range
	 * 64, update interval 3, a client factory, then the two floats 0.6f and 1.8f. The same
	 * HellSkeletonEntity::new reference appears twice because each parameter's functional
	 * interface selects the matching constructor. This entry also chains m_20719_, which only ten
	 * of the mob types do.
	 */
	public static final RegistryObject<EntityType<HellSkeletonEntity>> HELL_SKELETON = register("hell_skeleton",
			EntityType.Builder.<HellSkeletonEntity>m_20704_(HellSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as HELL_SKELETON except that m_20719_ is left out of the chain; the category
	 * stays MONSTER even though the type's name is not a skeleton.
	 */
	public static final RegistryObject<EntityType<EruptionEntity>> ERUPTION = register("eruption",
			EntityType.Builder.<EruptionEntity>m_20704_(EruptionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EruptionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the ten types that chain m_20719_, alongside HELL_SKELETON, CRIMSON_SKELETON,
	 * WARPED_SKELETON, THERMITAL_SOCKET, NECROMANCER, LEADER_OF_THE_UNDEAD_ARMY, SOUL_TERROR,
	 * TAINTED_MERCHANT and SKELETON_PRIME.
	 */
	public static final RegistryObject<EntityType<PhantomSkeletonEntity>> PHANTOM_SKELETON = register("phantom_skeleton",
			EntityType.Builder.<PhantomSkeletonEntity>m_20704_(PhantomSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern without m_20719_; its init and attribute entries appear in the
	 * same relative position in both handlers below.
	 */
	public static final RegistryObject<EntityType<RottenBeekeeperEntity>> ROTTEN_BEEKEEPER = register(
			"rotten_beekeeper", EntityType.Builder
					.<RottenBeekeeperEntity>m_20704_(RottenBeekeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenBeekeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_, as does the WARPED_SKELETON entry that follows.
	 */
	public static final RegistryObject<EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register(
			"crimson_skeleton", EntityType.Builder
					.<CrimsonSkeletonEntity>m_20704_(CrimsonSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton",
			EntityType.Builder.<WarpedSkeletonEntity>m_20704_(WarpedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the mob pattern without m_20719_ and with the usual 0.6f and 1.8f floats.
	 */
	public static final RegistryObject<EntityType<PiglinRobberEntity>> PIGLIN_ROBBER = register("piglin_robber",
			EntityType.Builder.<PiglinRobberEntity>m_20704_(PiglinRobberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinRobberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; attributes come from its own createAttributes below.
	 */
	public static final RegistryObject<EntityType<FrozenGreatStrayEntity>> FROZEN_GREAT_STRAY = register(
			"frozen_great_stray", EntityType.Builder
					.<FrozenGreatStrayEntity>m_20704_(FrozenGreatStrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenGreatStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern, but its attribute entry below calls m_32541_ rather than a
	 * createAttributes method, so changing its attributes means following that call.
	 */
	public static final RegistryObject<EntityType<ChorusSkeletonEntity>> CHORUS_SKELETON = register(
			"chorus_skeleton", EntityType.Builder
					.<ChorusSkeletonEntity>m_20704_(ChorusSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob besides FRIENDLY_THERMIT whose second float is 0.5f instead of 1.8f, roughly
	 * 0.28 of the usual value, while the first float stays 0.6f.
	 */
	public static final RegistryObject<EntityType<ThermitEntity>> THERMIT = register("thermit",
			EntityType.Builder.<ThermitEntity>m_20704_(ThermitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermitEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Chains m_20719_ and keeps the 0.6f and 1.8f floats, unlike the THERMIT entries.
	 */
	public static final RegistryObject<EntityType<ThermitalSocketEntity>> THERMITAL_SOCKET = register(
			"thermital_socket", EntityType.Builder
					.<ThermitalSocketEntity>m_20704_(ThermitalSocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermitalSocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only mob not in MONSTER; UNDERGROUND_WATER_CREATURE places it in that category's group
	 * for spawning. It still takes part in init and registerAttributes like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<CoralSkeletonEntity>> CORAL_SKELETON = register(
			"coral_skeleton", EntityType.Builder
					.<CoralSkeletonEntity>m_20704_(CoralSkeletonEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_; its projectile is the separate NECROMANCER_BOLT type near the end of the
	 * field list.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; FRIENDLY_DECAYED_SKELETON below repeats these exact settings
	 * under its own ID.
	 */
	public static final RegistryObject<EntityType<DecayedSkeletonEntity>> DECAYED_SKELETON = register(
			"decayed_skeleton", EntityType.Builder
					.<DecayedSkeletonEntity>m_20704_(DecayedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern without m_20719_.
	 */
	public static final RegistryObject<EntityType<UndeadWarriorEntity>> UNDEAD_WARRIOR = register("undead_warrior",
			EntityType.Builder.<UndeadWarriorEntity>m_20704_(UndeadWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_; the builder call is split across lines only because of the long type name.
	 */
	public static final RegistryObject<EntityType<LeaderOfTheUndeadArmyEntity>> LEADER_OF_THE_UNDEAD_ARMY = register(
			"leader_of_the_undead_army", EntityType.Builder
					.<LeaderOfTheUndeadArmyEntity>m_20704_(LeaderOfTheUndeadArmyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderOfTheUndeadArmyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_ and otherwise matches the mob pattern.
	 */
	public static final RegistryObject<EntityType<SoulTerrorEntity>> SOUL_TERROR = register("soul_terror",
			EntityType.Builder.<SoulTerrorEntity>m_20704_(SoulTerrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulTerrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern without m_20719_.
	 */
	public static final RegistryObject<EntityType<AlchemistSkeletonEntity>> ALCHEMIST_SKELETON = register(
			"alchemist_skeleton", EntityType.Builder
					.<AlchemistSkeletonEntity>m_20704_(AlchemistSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlchemistSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern without m_20719_.
	 */
	public static final RegistryObject<EntityType<AmethystSkeletonEntity>> AMETHYST_SKELETON = register(
			"amethyst_skeleton", EntityType.Builder
					.<AmethystSkeletonEntity>m_20704_(AmethystSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_, while SKELETON_MERCHANT below does not.
	 */
	public static final RegistryObject<EntityType<TaintedMerchantEntity>> TAINTED_MERCHANT = register(
			"tainted_merchant", EntityType.Builder
					.<TaintedMerchantEntity>m_20704_(TaintedMerchantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedMerchantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; despite its name its category is MONSTER.
	 */
	public static final RegistryObject<EntityType<SkeletonMerchantEntity>> SKELETON_MERCHANT = register(
			"skeleton_merchant", EntityType.Builder
					.<SkeletonMerchantEntity>m_20704_(SkeletonMerchantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_; it is the last of the ten types that do.
	 */
	public static final RegistryObject<EntityType<SkeletonPrimeEntity>> SKELETON_PRIME = register("skeleton_prime",
			EntityType.Builder.<SkeletonPrimeEntity>m_20704_(SkeletonPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPrimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; FUNGUSARROW and ENEMY_FUNGUSARROW are separate projectile types.
	 */
	public static final RegistryObject<EntityType<FungusSkeletonEntity>> FUNGUS_SKELETON = register(
			"fungus_skeleton", EntityType.Builder
					.<FungusSkeletonEntity>m_20704_(FungusSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; the sand arrows are separate projectile types.
	 */
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = register(
			"desert_skeleton", EntityType.Builder
					.<DesertSkeletonEntity>m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies THERMIT's settings, including the 0.5f second float, but is a separate type with its
	 * own ID, init call and attribute entry; it is also in MONSTER.
	 */
	public static final RegistryObject<EntityType<FriendlyThermitEntity>> FRIENDLY_THERMIT = register(
			"friendly_thermit", EntityType.Builder
					.<FriendlyThermitEntity>m_20704_(FriendlyThermitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyThermitEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Copies DECAYED_SKELETON's settings under a separate ID, so each of the two types has its own
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<FriendlyDecayedSkeletonEntity>> FRIENDLY_DECAYED_SKELETON = register(
			"friendly_decayed_skeleton", EntityType.Builder
					.<FriendlyDecayedSkeletonEntity>m_20704_(FriendlyDecayedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyDecayedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sets the projectile pattern that every MISC entry copies: category MISC, update interval 1
	 * instead of 3, and the floats 0.5f and 0.5f, with no m_20719_. Over 60 ticks an interval of 1
	 * gives up to 60 scheduled updates against 20 for the mobs. Projectile types get no init call
	 * and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BeearrowEntity>> BEEARROW = register("beearrow",
			EntityType.Builder.<BeearrowEntity>m_20704_(BeearrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeearrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; ENEMY_BOOMBOOMARROW is a separate type with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<BoomboomarrowEntity>> BOOMBOOMARROW = register(
			"boomboomarrow", EntityType.Builder.<BoomboomarrowEntity>m_20704_(BoomboomarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomboomarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; its ID differs from WARPARROW's, and both registry names
	 * must stay distinct.
	 */
	public static final RegistryObject<EntityType<WarpingarrowEntity>> WARPINGARROW = register("warpingarrow",
			EntityType.Builder.<WarpingarrowEntity>m_20704_(WarpingarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarpingarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; ENEMY_WARP_ARROW is its separate counterpart type.
	 */
	public static final RegistryObject<EntityType<WarparrowEntity>> WARPARROW = register("warparrow",
			EntityType.Builder.<WarparrowEntity>m_20704_(WarparrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarparrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; ENEMY_CRIMARROW is a separate type.
	 */
	public static final RegistryObject<EntityType<CrimarrowEntity>> CRIMARROW = register("crimarrow",
			EntityType.Builder.<CrimarrowEntity>m_20704_(CrimarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrimarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern with no enemy counterpart among these fields.
	 */
	public static final RegistryObject<EntityType<GoldarrowEntity>> GOLDARROW = register("goldarrow",
			EntityType.Builder.<GoldarrowEntity>m_20704_(GoldarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; MOSS_SKELETON is declared separately after the projectiles.
	 */
	public static final RegistryObject<EntityType<MossarrowEntity>> MOSSARROW = register("mossarrow",
			EntityType.Builder.<MossarrowEntity>m_20704_(MossarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MossarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<InfestedarrowEntity>> INFESTEDARROW = register(
			"infestedarrow", EntityType.Builder.<InfestedarrowEntity>m_20704_(InfestedarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfestedarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<HarpoonarrowEntity>> HARPOONARROW = register("harpoonarrow",
			EntityType.Builder.<HarpoonarrowEntity>m_20704_(HarpoonarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarpoonarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<IcearrowEntity>> ICEARROW = register("icearrow",
			EntityType.Builder.<IcearrowEntity>m_20704_(IcearrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcearrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<CrystalarrowEntity>> CRYSTALARROW = register("crystalarrow",
			EntityType.Builder.<CrystalarrowEntity>m_20704_(CrystalarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; ENEMY_SANDARROW repeats it under its own ID.
	 */
	public static final RegistryObject<EntityType<SandarrowEntity>> SANDARROW = register("sandarrow",
			EntityType.Builder.<SandarrowEntity>m_20704_(SandarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern; ENEMY_FUNGUSARROW follows next.
	 */
	public static final RegistryObject<EntityType<FungusarrowEntity>> FUNGUSARROW = register("fungusarrow",
			EntityType.Builder.<FungusarrowEntity>m_20704_(FungusarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungusarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the enemy projectile entries, each a distinct type with settings identical to its
	 * counterpart; only the entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<EnemyFungusarrowEntity>> ENEMY_FUNGUSARROW = register(
			"enemy_fungusarrow", EntityType.Builder
					.<EnemyFungusarrowEntity>m_20704_(EnemyFungusarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyFungusarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BEEARROW under the ID enemy_beearrow.
	 */
	public static final RegistryObject<EntityType<EnemyBeearrowEntity>> ENEMY_BEEARROW = register("enemy_beearrow",
			EntityType.Builder.<EnemyBeearrowEntity>m_20704_(EnemyBeearrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyBeearrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BOOMBOOMARROW under its own ID.
	 */
	public static final RegistryObject<EntityType<EnemyBoomboomarrowEntity>> ENEMY_BOOMBOOMARROW = register(
			"enemy_boomboomarrow", EntityType.Builder
					.<EnemyBoomboomarrowEntity>m_20704_(EnemyBoomboomarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyBoomboomarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as CRIMARROW under its own ID.
	 */
	public static final RegistryObject<EntityType<EnemyCrimarrowEntity>> ENEMY_CRIMARROW = register(
			"enemy_crimarrow", EntityType.Builder.<EnemyCrimarrowEntity>m_20704_(EnemyCrimarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyCrimarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as WARPINGARROW; its ID is separate from enemy_warp_arrow below.
	 */
	public static final RegistryObject<EntityType<EnemyWarpingarrowEntity>> ENEMY_WARPINGARROW = register(
			"enemy_warpingarrow", EntityType.Builder
					.<EnemyWarpingarrowEntity>m_20704_(EnemyWarpingarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyWarpingarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as WARPARROW; its registry name is written with an underscore,
	 * "enemy_warp_arrow".
	 */
	public static final RegistryObject<EntityType<EnemyWarpArrowEntity>> ENEMY_WARP_ARROW = register(
			"enemy_warp_arrow", EntityType.Builder.<EnemyWarpArrowEntity>m_20704_(EnemyWarpArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyWarpArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as SANDARROW under its own ID.
	 */
	public static final RegistryObject<EntityType<EnemySandarrowEntity>> ENEMY_SANDARROW = register(
			"enemy_sandarrow", EntityType.Builder.<EnemySandarrowEntity>m_20704_(EnemySandarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemySandarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<SoulArrowEntity>> SOUL_ARROW = register("soul_arrow",
			EntityType.Builder.<SoulArrowEntity>m_20704_(SoulArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A mob entry placed after the projectiles; it still uses MONSTER, interval 3 and the 0.6f and
	 * 1.8f floats, and appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MossSkeletonEntity>> MOSS_SKELETON = register("moss_skeleton",
			EntityType.Builder.<MossSkeletonEntity>m_20704_(MossSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the plain mob pattern; it is the last mob type in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BarrelSkeletonEntity>> BARREL_SKELETON = register(
			"barrel_skeleton", EntityType.Builder
					.<BarrelSkeletonEntity>m_20704_(BarrelSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrelSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile pattern, so like the arrows it has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<NecromancerBoltEntity>> NECROMANCER_BOLT = register(
			"necromancer_bolt", EntityType.Builder.<NecromancerBoltEntity>m_20704_(NecromancerBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NecromancerBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Adds a builder to REGISTRY under the given name and returns a RegistryObject that resolves
	 * once registration has happened. A name already used on this register is rejected by
	 * DeferredRegister, so every field needs a distinct string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final m_20712_ call runs inside the supplier, so the EntityType is created
		// when REGISTRY fires rather than at class load. The same string serves as the registry
		// path and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls go through
		// enqueueWork, which runs them later, one after another, on the main thread.
		event.enqueueWork(() -> {
			// Calls each mob class's static init in the same order as the fields; projectile
			// classes are not called.
			HellSkeletonEntity.init();
			EruptionEntity.init();
			PhantomSkeletonEntity.init();
			RottenBeekeeperEntity.init();
			CrimsonSkeletonEntity.init();
			WarpedSkeletonEntity.init();
			PiglinRobberEntity.init();
			FrozenGreatStrayEntity.init();
			ChorusSkeletonEntity.init();
			ThermitEntity.init();
			ThermitalSocketEntity.init();
			CoralSkeletonEntity.init();
			NecromancerEntity.init();
			DecayedSkeletonEntity.init();
			UndeadWarriorEntity.init();
			LeaderOfTheUndeadArmyEntity.init();
			SoulTerrorEntity.init();
			AlchemistSkeletonEntity.init();
			AmethystSkeletonEntity.init();
			TaintedMerchantEntity.init();
			SkeletonMerchantEntity.init();
			SkeletonPrimeEntity.init();
			FungusSkeletonEntity.init();
			DesertSkeletonEntity.init();
			FriendlyThermitEntity.init();
			FriendlyDecayedSkeletonEntity.init();
			MossSkeletonEntity.init();
			// BarrelSkeletonEntity is the last of the twenty-eight mob classes initialized here.
			BarrelSkeletonEntity.init();
		});
	}

	/**
	 * Gives each mob type its attribute set; this event fires after registration, so the get calls
	 * on the RegistryObjects below already resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the m_22265_ result of that class's attribute
		// builder; a mob type left out here would have no attribute set from this handler.
		event.put(HELL_SKELETON.get(), HellSkeletonEntity.createAttributes().m_22265_());
		event.put(ERUPTION.get(), EruptionEntity.createAttributes().m_22265_());
		event.put(PHANTOM_SKELETON.get(), PhantomSkeletonEntity.createAttributes().m_22265_());
		event.put(ROTTEN_BEEKEEPER.get(), RottenBeekeeperEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SKELETON.get(), CrimsonSkeletonEntity.createAttributes().m_22265_());
		event.put(WARPED_SKELETON.get(), WarpedSkeletonEntity.createAttributes().m_22265_());
		event.put(PIGLIN_ROBBER.get(), PiglinRobberEntity.createAttributes().m_22265_());
		event.put(FROZEN_GREAT_STRAY.get(), FrozenGreatStrayEntity.createAttributes().m_22265_());
		// The only entry that calls m_32541_ instead of a createAttributes method.
		event.put(CHORUS_SKELETON.get(), ChorusSkeletonEntity.m_32541_().m_22265_());
		event.put(THERMIT.get(), ThermitEntity.createAttributes().m_22265_());
		event.put(THERMITAL_SOCKET.get(), ThermitalSocketEntity.createAttributes().m_22265_());
		// The UNDERGROUND_WATER_CREATURE type gets its attributes the same way as the MONSTER
		// types.
		event.put(CORAL_SKELETON.get(), CoralSkeletonEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(DECAYED_SKELETON.get(), DecayedSkeletonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_WARRIOR.get(), UndeadWarriorEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_THE_UNDEAD_ARMY.get(), LeaderOfTheUndeadArmyEntity.createAttributes().m_22265_());
		event.put(SOUL_TERROR.get(), SoulTerrorEntity.createAttributes().m_22265_());
		event.put(ALCHEMIST_SKELETON.get(), AlchemistSkeletonEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SKELETON.get(), AmethystSkeletonEntity.createAttributes().m_22265_());
		event.put(TAINTED_MERCHANT.get(), TaintedMerchantEntity.createAttributes().m_22265_());
		event.put(SKELETON_MERCHANT.get(), SkeletonMerchantEntity.createAttributes().m_22265_());
		event.put(SKELETON_PRIME.get(), SkeletonPrimeEntity.createAttributes().m_22265_());
		event.put(FUNGUS_SKELETON.get(), FungusSkeletonEntity.createAttributes().m_22265_());
		event.put(DESERT_SKELETON.get(), DesertSkeletonEntity.createAttributes().m_22265_());
		// FRIENDLY_THERMIT takes its attributes from its own class, not from ThermitEntity.
		event.put(FRIENDLY_THERMIT.get(), FriendlyThermitEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DECAYED_SKELETON.get(), FriendlyDecayedSkeletonEntity.createAttributes().m_22265_());
		event.put(MOSS_SKELETON.get(), MossSkeletonEntity.createAttributes().m_22265_());
		// Ends the twenty-eight entries; no MISC projectile type is given attributes here.
		event.put(BARREL_SKELETON.get(), BarrelSkeletonEntity.createAttributes().m_22265_());
	}
}
