/*
 * Places the mod's spawn eggs, materials, gear and workshop block into four existing creative
 * tabs. Forge fires the contents event once for each tab it builds; the handler compares that
 * tab's key with four vanilla tab constants and appends this mod's entries only when one matches.
 * Entries are looked up through registry objects when the event fires, so the items and the block
 * must already be registered by then. A deferred creative-tab register under the mod's namespace
 * is declared beside the handler.
 */
package net.mcreator.skeletonsrisingport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this subscriber is loaded on both client and server; the contents
 * event itself is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonsRisingportModTabs {
	/**
	 * Typed for creative tabs in the skeletons_risingport namespace; any new tab for this mod
	 * would be registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skeletons_risingport");
	/**
	 * The handler runs once per tab, so at most one branch of the chain below matches a given
	 * call, and every other tab gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches only when the event reports the very same key
		// instance as the constant; the first branch takes the spawn eggs in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each call hands the event the item behind a registry object, so moving a line
			// changes where that entry sits in the tab; get() fails if the item is not registered
			// yet.
			tabData.m_246326_(SkeletonsRisingportModItems.HELL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.ERUPTION_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.PHANTOM_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.ROTTEN_BEEKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CRIMSON_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.WARPED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.PIGLIN_ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.FROZEN_GREAT_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CHORUS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THERMIT_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THERMITAL_SOCKET_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CORAL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.DECAYED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.UNDEAD_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.LEADER_OF_THE_UNDEAD_ARMY_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOUL_TERROR_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.ALCHEMIST_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.AMETHYST_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.TAINTED_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SKELETON_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SKELETON_PRIME_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.FUNGUS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.DESERT_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.MOSS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BARREL_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkeletonsRisingportModItems.HELLBONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.GOLDENBONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.WARPEDBONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CRIMSONBONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CRIMSONCORE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.WARPED_CORE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.FUSED_CORES.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BASALT_BONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.HONEY_BONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.FROZEN_BONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.ICE_SHARD.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CHORUS_BLOSSOM.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULSTEEL_SCRAP.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULSTEELINGOT.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BEEHIVE_PIECE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.AMETHYST_HEART.get());
			tabData.m_246326_(SkeletonsRisingportModItems.ESSENSE_OF_NECROMANCER.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BASALT_HEART.get());
			tabData.m_246326_(SkeletonsRisingportModItems.DESERT_GEM.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THERMITAL_BONE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THERMITAL_PIECE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SLICED_MUSHROOM.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.PRIME_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkeletonsRisingportModItems.STAFFOFTHENECROMANCER.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THE_BASTION.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BEEW.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THE_HIVE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.VOIDS_GAZE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CRIMANDWARP.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BOWGUS.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SANDSTORM.get());
			tabData.m_246326_(SkeletonsRisingportModItems.CAVERNS_SPECIAL.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THE_LAST_OFFER.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULHUNTER_HELMET.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULHUNTER_CHESTPLATE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULHUNTER_LEGGINGS.get());
			tabData.m_246326_(SkeletonsRisingportModItems.SOULHUNTER_BOOTS.get());
			tabData.m_246326_(SkeletonsRisingportModItems.FROST_DAGGER.get());
			tabData.m_246326_(SkeletonsRisingportModItems.THERMITAL_MACE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.PRIME_SAW_BLADE.get());
			tabData.m_246326_(SkeletonsRisingportModItems.BONE_BREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This is the only entry taken from the block register instead of the item register;
			// the block is resolved with get() and passed on through the block's own method.
			tabData.m_246326_(SkeletonsRisingportModBlocks.ARCHERY_WORKSHOP.get().m_5456_());
		}
	}
}
