/*
 * Exercises one item and two mod effects on entities in fresh ServerLevel objects and checks the
 * effects they leave behind. The at helper places a hell skeleton and adds it to the level, so it
 * appears in level.entities alongside anything else added with m_7967_.
 */
package net.mcreator.skeletonsrisingport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static LivingEntity at(ServerLevel level, double x, double y, double z) {
		LivingEntity e = SkeletonsRisingportModEntities.HELL_SKELETON.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	@Test
	void aBasaltHeartGivesFireResistanceOutOfLava() {
		ServerLevel level = new ServerLevel();
		// Each pass uses a fresh player; lava is placed in the player's block (0, 64, 0) only on
		// the second pass, which is the last, so the lava that stays behind affects nothing.
		for (boolean lava : new boolean[] { false, true }) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(0.5, 64, 0.5);
			if (lava)
				level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_());
			player.m_150109_().m_36054_(new ItemStack(SkeletonsRisingportModItems.BASALT_HEART.get()));
			player.m_150109_().m_36068_();
			MobEffectInstance fire = player.m_21124_(MobEffects.f_19607_);
			// Out of lava the heart gives f_19607_ with 200; in lava it gives nothing.
			assertEquals(lava ? null : 200, fire == null ? null : fire.m_19557_());
		}
	}

	@Test
	void theMarkKeepsItsTargetGlowingUntilItRunsOut() {
		LivingEntity e = new ServerPlayer(new ServerLevel());
		MobEffect mark = SkeletonsRisingportModMobEffects.CRIM_AND_WARP_MARK.get();
		e.m_7292_(new MobEffectInstance(mark, 60, 0, false, false));
		int longest = 0;
		for (int i = 0; i < 60; i++) {
			e.m_8119_();
			// The mark lasts through the first 59 of the 60 m_8119_ calls and is gone after the
			// 60th, while every call leaves glow at amplifier 1.
			assertEquals(i < 59, e.m_21023_(mark));
			MobEffectInstance glow = e.m_21124_(MobEffects.f_19619_);
			assertEquals(1, glow.m_19564_());
			longest = Math.max(longest, glow.m_19557_());
		}
		// Glow never shows more than 4 remaining, so it is renewed on each call and ends 4 calls
		// after the mark does.
		assertEquals(4, longest);
		for (int i = 0; i < 4; i++)
			e.m_8119_();
		assertFalse(e.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void sporesSpreadOnDeathToLivingEntitiesWithinThreeBlocks() {
		ServerLevel level = new ServerLevel();
		MobEffect spores = SkeletonsRisingportModMobEffects.SPORESPREAD.get();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, -2);
		level.m_7967_(player);
		// The near entities are 2 blocks away (2 along x, and -2 along z); the far ones are 5
		// along x and 4 straight up, so vertical distance counts too.
		List<LivingEntity> near = List.of(at(level, 2, 64, 0), player), far = List.of(at(level, 5, 64, 0), at(level, 0, 68, 0));
		LivingEntity plain = at(level, 0, 64, 0), dying = at(level, 0, 64, 0);
		// Killing an entity that has no spores first shows that a plain death spreads nothing.
		plain.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertTrue(level.entities.stream().noneMatch(e -> ((LivingEntity) e).m_21023_(spores)));
		dying.m_7292_(new MobEffectInstance(spores, 100, 0, false, false));
		assertTrue(dying.m_6469_(level.m_269111_().m_269264_(), 1000));
		assertTrue(near.stream().allMatch(e -> e.m_21023_(spores)));
		assertTrue(far.stream().noneMatch(e -> e.m_21023_(spores)));
	}
}
