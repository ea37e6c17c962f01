/*
 * Runs only with a non-null source entity, and then acts on a 40% roll: it puts two effects on
 * that source entity, spawns particles at x, y, z and plays a sound there.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystSkeletonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns values in [0, 1), so a roll of 0.39 takes this branch and a roll
		// of 0.4 or more does nothing.
		if (0.4 > Math.random()) {
			// The effects land on sourceentity, the only entity this method receives. They last 80
			// and 30 ticks at amplifier 0 and are applied only where its level's m_5776_() is
			// false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false));
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 1, 1, 1, 0.1);
			// Both branches play the same sound, looked up by id: m_5594_ when m_5776_() is false,
			// and m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
