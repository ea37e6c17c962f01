/*
 * Registers a harmful effect and forwards each call of m_6742_ to
 * CrimAndWarpMarkOnEffectActiveTickProcedure, passing only the entity. The amplifier is ignored.
 */
package net.mcreator.skeletonsrisingport.potion;

import net.mcreator.skeletonsrisingport.procedures.CrimAndWarpMarkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrimAndWarpMarkMobEffect extends MobEffect {
	public CrimAndWarpMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9A1A3C);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrimAndWarpMarkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value can stop the procedure
		// from running.
		return true;
	}
}
