/*
 * Each call gives a living entity MobEffects.f_19607_ for 200 ticks at amplifier 0, skipped when
 * its m_20077_() is true or its level's m_5776_() is true.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasaltHeartItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20077_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
	}
}
