/*
 * Exercises the archery workshop from end to end using StandInLoader. open() uses the block at 3,
 * 64, -7 with a new level and player, which opens the server menu and the client screen. fill()
 * puts a templare in slot 0 and the recipe items in the slots after it. craft() presses the
 * screen's craft button and then runs the queued server tasks. The tests check the result slot,
 * the preview slot, the input counts and the sounds the level recorded.
 */
package net.mcreator.skeletonsrisingport;

import static net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.skeletonsrisingport.client.gui.ArcheryWorkshopGuiScreen;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModBlocks;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMenus;
import net.mcreator.skeletonsrisingport.world.inventory.ArcheryWorkshopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcheryWorkshopTest {
	/**
	 * This field is static, so every test reads the same client, and its f_91080_ and f_91074_
	 * state carries over between tests.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private void open() {
		// Each open() makes a new level and player, so sounds and menus from earlier calls are not
		// seen; eachRecipeCraftsItsResult relies on this inside its loop.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Block block = SkeletonsRisingportModBlocks.ARCHERY_WORKSHOP.get();
		// The tests treat player.f_36096_ as the opened workshop menu only after this SUCCESS
		// check.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
	}

	// Soulsteel templare in slot 0, the given items in slots 1 on, two of each
	private void fill(Item... in) {
		// m_5852_ replaces the slot contents. fill() therefore overwrites, and with fewer than
		// three items the later slots stay as they were.
		slot(player, 0).m_5852_(new ItemStack(SOULSTEEL_TEMPLARE.get(), 2));
		for (int i = 0; i < in.length; i++)
			slot(player, i + 1).m_5852_(new ItemStack(in[i], 2));
		player.f_36096_.m_38946_();
	}

	private static Slot slot(Player p, int i) {
		// Goes through MenuAccessor, so it works for the server player and the client player as
		// long as their open menu implements it.
		return ((SkeletonsRisingportModMenus.MenuAccessor) p.f_36096_).getSlots().get(i);
	}

	private static void has(Player p, int i, Item item, int count) {
		// assertSame compares Item instances by identity.
		assertSame(item, slot(p, i).m_7993_().m_41720_());
		assertEquals(count, slot(p, i).m_7993_().m_41613_());
	}

	private void craft() {
		// This finds the button by its label ending in button_craft, while the first test finds it
		// by layout, so both are covered between them.
		Button craft = (Button) MC.f_91080_.renderables.stream().filter(w -> w instanceof Button b && b.message.getString().endsWith("button_craft")).findFirst().orElseThrow();
		craft.m_5691_();
		// The click only sends the message, and the server work it queues happens here. That is
		// why counts change only after this call.
		StandInLoader.runTasks();
	}

	private void hasInputs(int count) {
		// Covers slots 0-3, the templare in slot 0 included.
		for (int i = 0; i < 4; i++)
			assertEquals(count, slot(player, i).m_7993_().m_41613_());
	}

	@Test
	void theCraftButtonCraftsOnTheServerAndTheClientFollows() {
		open();
		ArcheryWorkshopGuiMenu menu = (ArcheryWorkshopGuiMenu) player.f_36096_, remote = (ArcheryWorkshopGuiMenu) MC.f_91074_.f_36096_;
		assertNotSame(menu, remote);
		assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(menu.x, menu.y, menu.z, remote.x, remote.y, remote.z));
		assertSame(remote, ((ArcheryWorkshopGuiScreen) MC.f_91080_).f_97732_);
		fill(BASALT_HEART.get(), BASALT_BONE.get(), BASALT_BONE.get());
		// Locates the craft button by its layout values 189, 92 and 50 instead of its label.
		Button craft = (Button) MC.f_91080_.renderables.stream().filter(w -> w.m_252754_() == 189 && w.m_252907_() == 92 && w.m_5711_() == 50).findFirst().orElseThrow();
		craft.m_5691_();
		// Before runTasks the server has done nothing yet: there is no sound and the inputs are
		// still at 2.
		assertTrue(level.sounds.isEmpty());
		hasInputs(2);
		StandInLoader.runTasks();
		// The sound plays at the block centre, with each of 3, 64 and -7 offset by 0.5.
		assertEquals(List.of(new Level.Played("block.smithing_table.use", 3.5, 64.5, -6.5)), level.sounds);
		// Each craft uses one of every input, so 2 becomes 1.
		hasInputs(1);
		for (Player p : List.of(player, MC.f_91074_))
			has(p, 4, THE_BASTION.get(), 1);
		// A second craft with the result slot full leaves the inputs at 1 and the result at a
		// single bow.
		craft();
		hasInputs(1);
		has(player, 4, THE_BASTION.get(), 1);
	}

	@Test
	void eachRecipeCraftsItsResult() {
		Item bone = Items.f_42500_;
		// Each row gives the items for slots 1-3 and then the expected result. Fused cores appears
		// twice, with the warped and crimson bones swapped, so both orders must work.
		Item[][] rows = {{BASALT_HEART.get(), BASALT_BONE.get(), BASALT_BONE.get(), THE_BASTION.get()},
				{THERMITAL_PIECE.get(), THERMITAL_BONE.get(), THERMITAL_BONE.get(), THE_HIVE.get()},
				{FUSED_CORES.get(), WARPEDBONE.get(), CRIMSONBONE.get(), CRIMANDWARP.get()}, {FUSED_CORES.get(), CRIMSONBONE.get(), WARPEDBONE.get(), CRIMANDWARP.get()},
				{DESERT_GEM.get(), bone, bone, SANDSTORM.get()}, {BEEHIVE_PIECE.get(), HONEY_BONE.get(), HONEY_BONE.get(), BEEW.get()},
				{SLICED_MUSHROOM.get(), bone, bone, BOWGUS.get()}, {AMETHYST_HEART.get(), bone, bone, CAVERNS_SPECIAL.get()}, {CHORUS_BLOSSOM.get(), bone, bone, VOIDS_GAZE.get()}};
		for (Item[] row : rows) {
			open();
			fill(row[0], row[1], row[2]);
			has(player, 5, row[3], 1);
			craft();
			has(player, 4, row[3], 1);
			hasInputs(1);
			// Index 0 is safe to read because open() made a level with an empty sound list.
			assertEquals("block.smithing_table.use", level.sounds.get(0).name());
		}
	}

	@Test
	void thePreviewFollowsTheInputs() {
		open();
		fill(DESERT_GEM.get(), Items.f_42500_, Items.f_42500_);
		has(player, 5, SANDSTORM.get(), 1);
		has(MC.f_91074_, 5, SANDSTORM.get(), 1);
		// Clearing one bone must empty the preview on both sides, and the result slot must stay
		// empty because it was never crafted.
		slot(player, 2).m_5852_(ItemStack.f_41583_);
		assertTrue(slot(player, 5).m_7993_().m_41619_());
		assertTrue(slot(MC.f_91074_, 5).m_7993_().m_41619_());
		assertTrue(slot(player, 4).m_7993_().m_41619_());
	}

	@Test
	void anEmptyInputIsRefused() {
		open();
		// Only slots 0-2 are filled here, leaving slot 3 empty.
		fill(BASALT_HEART.get(), BASALT_BONE.get());
		craft();
		// A refused craft plays only entity.villager.no and uses up nothing, so slot 1 still holds
		// 2.
		assertEquals(List.of("entity.villager.no"), level.sounds.stream().map(Level.Played::name).toList());
		assertTrue(slot(player, 4).m_7993_().m_41619_());
		has(player, 1, BASALT_HEART.get(), 2);
	}

	@Test
	void twoWarpedBonesCraftNothing() {
		open();
		// Two warped bones match no recipe. The fused-cores rows above pair one warped bone with
		// one crimson bone, so there is no preview, no result and no sound.
		fill(FUSED_CORES.get(), WARPEDBONE.get(), WARPEDBONE.get());
		assertTrue(slot(player, 5).m_7993_().m_41619_());
		craft();
		assertTrue(slot(player, 4).m_7993_().m_41619_());
		hasInputs(2);
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void escapeGivesBackTheInputsAndTheResult() {
		open();
		fill(THERMITAL_PIECE.get(), THERMITAL_BONE.get(), THERMITAL_BONE.get());
		craft();
		// 256 is GLFW's Escape key code. The screen must report it handled and then close.
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
		List<Item> items = List.of(SOULSTEEL_TEMPLARE.get(), THERMITAL_PIECE.get(), THERMITAL_BONE.get(), THE_HIVE.get());
		// Sums over the 36 inventory slots after one craft. One templare and one piece are left,
		// the two bone slots give 1 + 1 = 2, and the result gives one hive. A returned preview
		// would have raised the hive count to 2.
		assertEquals(List.of(1, 1, 2, 1), items.stream().map(item -> IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_)
				.filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()).toList());
	}
}
