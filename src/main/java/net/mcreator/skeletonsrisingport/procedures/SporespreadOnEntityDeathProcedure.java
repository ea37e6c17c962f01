/*
 * Applies SPORESPREAD to the living entities near a point. A box query finds the candidates, and a
 * distance filter keeps only those close enough.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spreads the spores of a dying entity: every other living entity within 3 blocks of x, y, z gets
 * SPORESPREAD for 100 ticks.
 */
public class SporespreadOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns with no effect when entity is null or world.m_5776_() is true.
		if (entity == null || world.m_5776_())
			return;
		// The box, built with 6 on each axis, only narrows the candidates. The squared-distance
		// test decides who is hit. For example, an entity at offset (2, 2, 0) scores 8 and is hit,
		// (2, 2, 1) scores exactly 9 and is hit, and (3, 1, 0) scores 10 and is skipped, even
		// though it lies inside the box.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
				e -> e != entity && Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2) <= 9))
			_entity.m_7292_(new MobEffectInstance(SkeletonsRisingportModMobEffects.SPORESPREAD.get(), 100, 0, false, false));
	}
}
