/*
 * Gives a living entity MobEffects.f_19619_ at amplifier 1 for only 4 ticks, so it lapses within 4
 * ticks unless another call renews it.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimAndWarpMarkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 1, false, false));
	}
}
