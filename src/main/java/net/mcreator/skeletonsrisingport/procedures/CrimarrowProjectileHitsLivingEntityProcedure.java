/*
 * Puts the mod's CRIM_AND_WARP_MARK effect on a living entity for 60 ticks at amplifier 0 with
 * both flags false, only where its level's m_5776_() is false.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SkeletonsRisingportModMobEffects.CRIM_AND_WARP_MARK.get(), 60, 0, false, false));
	}
}
