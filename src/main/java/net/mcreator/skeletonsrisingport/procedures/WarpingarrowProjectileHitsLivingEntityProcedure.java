/*
 * Gives a living entity the mod's UNSTABLE_WARPING effect for 200 ticks; null or non-living
 * entities get nothing.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpingarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's m_9236_ result is false. 200 ticks
		// is ten seconds at 20 ticks per second, and amplifier 0 is level one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SkeletonsRisingportModMobEffects.UNSTABLE_WARPING.get(), 200, 0, false, false));
	}
}
