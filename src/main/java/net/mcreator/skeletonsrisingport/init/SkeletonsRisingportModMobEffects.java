package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.potion.CrimAndWarpMarkMobEffect;
import net.mcreator.skeletonsrisingport.potion.CrystalizedMobEffect;
import net.mcreator.skeletonsrisingport.potion.FrozenMobEffect;
import net.mcreator.skeletonsrisingport.potion.RottenHoneyMobEffect;
import net.mcreator.skeletonsrisingport.potion.SporespreadMobEffect;
import net.mcreator.skeletonsrisingport.potion.UnstableWarpingMobEffect;
import net.mcreator.skeletonsrisingport.procedures.SporespreadOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this class subscribes to the Forge game bus, which is where
 * LivingDeathEvent is posted. Class-level subscription only picks up static methods, so the
 * handler below must stay static.
 */
@Mod.EventBusSubscriber
public class SkeletonsRisingportModMobEffects {
	/**
	 * Shares the "skeletons_risingport" namespace with the item register, so ids come out as
	 * skeletons_risingport:sporespread and so on. As with items, duplicate names throw, and
	 * renaming changes the id that saved effects refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skeletons_risingport");
	public static final RegistryObject<MobEffect> ROTTEN_HONEY = REGISTRY.register("rotten_honey", RottenHoneyMobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
	public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", CrystalizedMobEffect::new);
	public static final RegistryObject<MobEffect> SPORESPREAD = REGISTRY.register("sporespread", SporespreadMobEffect::new);
	public static final RegistryObject<MobEffect> CRIM_AND_WARP_MARK = REGISTRY.register("crim_and_warp_mark", CrimAndWarpMarkMobEffect::new);
	public static final RegistryObject<MobEffect> UNSTABLE_WARPING = REGISTRY.register("unstable_warping", UnstableWarpingMobEffect::new);

	/**
	 * Runs for every living entity's death. SporespreadOnEntityDeathProcedure runs when m_21023_
	 * holds for SPORESPREAD and m_146911_() is null or KILLED: the event is posted before the dying
	 * entity is removed, so the reason is still null here. Any other reason skips it.
	 * SPORESPREAD.get() is reached only at death time, after the effect registry has fired at load.
	 */
	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity mobEntity = event.getEntity();
		Entity.RemovalReason removalReason = mobEntity.m_146911_();
		if (removalReason == null || removalReason == Entity.RemovalReason.KILLED) {
			if (mobEntity.m_21023_(SPORESPREAD.get())) {
				// The procedure receives m_9236_(), the values of m_20185_, m_20186_ and
				// m_20189_, and the entity itself, all read at the moment of death.
				SporespreadOnEntityDeathProcedure.execute(mobEntity.m_9236_(), mobEntity.m_20185_(), mobEntity.m_20186_(), mobEntity.m_20189_(), mobEntity);
			}
		}
	}
}
