/*
 * Builds mod entities in a fresh ServerLevel or ClientLevel, drives each through a few direct
 * calls and checks what it records: health, effects, added entities, particles, sounds, motion and
 * animation states. Every test makes its own level, so the particles, sounds and entities lists
 * start empty and never carry over between tests. Effects are compared as maps through the effects
 * helper, so their order does not matter.
 */
package net.mcreator.skeletonsrisingport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.skeletonsrisingport.entity.*;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Map<MobEffect, Integer> effects(LivingEntity e) {
		return e.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19557_));
	}

	@Test
	void theAmethystSkeletonSometimesWeakensItsAttacker() {
		ServerLevel level = new ServerLevel();
		AmethystSkeletonEntity skeleton = AMETHYST_SKELETON.get().m_20615_(level);
		skeleton.m_6034_(3.5, 64, 3.5);
		int hits = 0;
		for (int i = 0; i < 400; i++) {
			ServerPlayer player = new ServerPlayer(level);
			// Resetting to 20 each time keeps the skeleton alive for all 400 hits and makes every
			// hit end at 19.
			skeleton.m_21153_(20);
			assertTrue(skeleton.m_6469_(level.m_269111_().m_269333_(player), 1));
			assertEquals(19, skeleton.m_21223_());
			if (!player.m_21220_().isEmpty()) {
				hits++;
				assertEquals(Map.of(MobEffects.f_19599_, 80, MobEffects.f_19597_, 30), effects(player));
			}
		}
		// 125 to 195 out of 400 is 31.25% to 48.75%, a window that allows for chance in how often
		// the effects come.
		assertTrue(hits >= 125 && hits <= 195, "hits " + hits);
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 3.5 && p.y() == 64 && p.z() == 3.5 && p.count() > 0));
		// Only one distinct sound is allowed, played 0.5 above the skeleton's y of 64.
		assertEquals(List.of(new Level.Played("block.amethyst_block.break", 3.5, 64.5, 3.5)), level.sounds.stream().distinct().toList());
		// These 0.1 hits come from a source with no player and must add no particles or sounds, so
		// afterwards both counts must still equal hits.
		for (int i = 0; i < 50; i++)
			assertTrue(skeleton.m_6469_(level.m_269111_().m_269264_(), 0.1f));
		assertEquals(List.of(hits, hits), List.of(level.particles.size(), level.sounds.size()));
		// 19 minus 50 × 0.1 gives 14, and the 1e-3 tolerance covers float rounding.
		assertEquals(14, skeleton.m_21223_(), 1e-3);
	}

	@Test
	void marksArrowsMarkOnlyLivingEntities() throws Exception {
		ServerLevel level = new ServerLevel();
		// m_5790_ is fetched by reflection from AbstractArrow and made accessible, so the test can
		// call it directly with a chosen hit.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		HellSkeletonEntity crim = HELL_SKELETON.get().m_20615_(level), warp = HELL_SKELETON.get().m_20615_(level);
		AbstractArrow crimarrow = CRIMARROW.get().m_20615_(level), warpingarrow = WARPINGARROW.get().m_20615_(level);
		hit.invoke(crimarrow, new EntityHitResult(crim));
		hit.invoke(warpingarrow, new EntityHitResult(warp));
		// Each arrow applies its own effect: CRIMARROW gives 60 of CRIM_AND_WARP_MARK and
		// WARPINGARROW gives 200 of UNSTABLE_WARPING.
		assertEquals(Map.of(SkeletonsRisingportModMobEffects.CRIM_AND_WARP_MARK.get(), 60), effects(crim));
		assertEquals(Map.of(SkeletonsRisingportModMobEffects.UNSTABLE_WARPING.get(), 200), effects(warp));
		// Hits on a non-living AreaEffectCloud and on the arrow itself have no assertion; they
		// only must not throw.
		hit.invoke(crimarrow, new EntityHitResult(new AreaEffectCloud(level, 0, 0, 0)));
		hit.invoke(warpingarrow, new EntityHitResult(warpingarrow));
	}

	@Test
	void theCoralSkeletonShootsOneHarpoonAtItsTarget() {
		ServerLevel level = new ServerLevel();
		CoralSkeletonEntity coral = CORAL_SKELETON.get().m_20615_(level);
		HellSkeletonEntity target = HELL_SKELETON.get().m_20615_(level);
		coral.m_6034_(1, 64, 1);
		target.m_6034_(4, 64, 5);
		coral.m_6504_(target, 1);
		// Exactly one entity is added, and it must be a HarpoonarrowEntity owned by the shooter.
		assertEquals(1, level.entities.size());
		HarpoonarrowEntity harpoon = (HarpoonarrowEntity) level.entities.get(0);
		assertSame(coral, harpoon.m_19749_());
		Vec3 motion = harpoon.m_20184_();
		// The target lies 3 along x and 4 along z from the shooter, so the motion must point along
		// +z with an x to z ratio of 3/4 = 0.75.
		assertTrue(motion.f_82481_ > 0);
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-9);
	}

	@Test
	void theCoralSkeletonSwimsTowardItsWantedPosition() {
		ServerLevel level = new ServerLevel();
		CoralSkeletonEntity coral = CORAL_SKELETON.get().m_20615_(level);
		coral.m_6034_(0.5, 60, 0.5);
		coral.m_146922_(5);
		// Water goes into the block at the skeleton's feet, which is (0, 60, 0) for a position of
		// (0.5, 60, 0.5).
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_());
		coral.m_21573_().m_26519_(0.5, 62, 1.5, 1.0);
		coral.f_21342_.m_8126_();
		// The 5 set through m_146922_ comes back as -5 from m_146909_ and as the cos(5°) factor on
		// f_20902_, and f_20901_ is twice the 0.3 of m_6113_.
		assertEquals(List.of(0f, 0f, 0f, -5f, 0.3f, 0.6f), List.of(coral.m_146908_(), coral.f_20883_, coral.f_20885_, coral.m_146909_(), coral.m_6113_(), coral.f_20901_));
		assertEquals(0.3 * Math.cos(Math.toRadians(5)), coral.f_20902_, 1e-4);
		assertEquals(0.005, coral.m_20184_().f_82480_, 1e-9);
		// With the water swapped for f_50016_, the same call lowers m_6113_ from 0.3 to 0.015, a
		// factor of 20.
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50016_.m_49966_());
		coral.f_21342_.m_8126_();
		assertEquals(0.015f, coral.m_6113_(), 1e-6);
	}

	@Test
	void theCoralSkeletonRefusesPotionCloudAndDrowningDamage() {
		ServerLevel level = new ServerLevel();
		CoralSkeletonEntity coral = CORAL_SKELETON.get().m_20615_(level);
		// Direct ThrownPotion and AreaEffectCloud sources and the m_269063_ source are all refused
		// and leave health at 20; the m_269264_ source then takes 5, leaving 15.
		assertFalse(coral.m_6469_(new DamageSource(null, new ThrownPotion(level, 0, 0, 0), null), 5));
		assertFalse(coral.m_6469_(new DamageSource(null, new AreaEffectCloud(level, 0, 0, 0), null), 5));
		assertFalse(coral.m_6469_(level.m_269111_().m_269063_(), 5));
		assertEquals(20, coral.m_21223_());
		assertTrue(coral.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(15, coral.m_21223_());
	}

	@Test
	void idleAndWalkAnimationsFollowMovementOnTheClient() {
		ClientLevel level = new ClientLevel();
		HellSkeletonEntity hell = HELL_SKELETON.get().m_20615_(level);
		FrozenGreatStrayEntity stray = FROZEN_GREAT_STRAY.get().m_20615_(level);
		hell.m_8119_();
		stray.m_8119_();
		// With no motion, the hell skeleton's idle state runs and the stray's walk state does not;
		// 0.1 of x motion flips both.
		assertEquals(List.of(true, false), List.of(hell.idleAnimationState.m_216984_(), stray.walkAnimationState.m_216984_()));
		hell.m_20256_(new Vec3(0.1, 0, 0));
		stray.m_20256_(new Vec3(0.1, 0, 0));
		hell.m_8119_();
		stray.m_8119_();
		assertEquals(List.of(false, true), List.of(hell.idleAnimationState.m_216984_(), stray.walkAnimationState.m_216984_()));
	}
}
