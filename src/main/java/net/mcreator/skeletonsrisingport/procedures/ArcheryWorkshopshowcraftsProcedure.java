/*
 * Matches the item types in slots 0 to 3 of a player's open menu against nine fixed combinations
 * and writes a result stack into slot 5. Each combination is a separate if with no else, checked
 * top to bottom, so when several match, the last result written is the one left in slot 5. A match
 * writes through slot 5's m_5852_ and then calls m_38946_ on the player's f_36096_ menu. Nothing
 * happens unless the entity is a Player whose f_36096_ is a MenuAccessor. Slot 5 keeps its old
 * contents when nothing matches. Slots 0 to 3 are only read, and slot 4 is never used.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ArcheryWorkshopshowcraftsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read follows one pattern: the stack from getSlots().get(n).m_7993_() when the
		// menu is a MenuAccessor, otherwise ItemStack.f_41583_, and its m_41720_() item is
		// compared with == by identity. Here slot 0 must hold SOULSTEEL_TEMPLARE, slot 1
		// BASALT_HEART, and slots 2 and 3 both BASALT_BONE. Stack counts are never compared.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.BASALT_HEART.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.BASALT_BONE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.BASALT_BONE.get()
				&& entity instanceof Player) {
			// The result starts from a new ItemStack, not from any input slot, and m_41764_ is
			// called on it with 1 whatever the inputs hold.
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.THE_BASTION.get()).m_41777_();
			resultStack.m_41764_(1);
			// Pattern bindings made inside the condition's ternaries are not in scope in this
			// block, so the Player and MenuAccessor tests are repeated to bind _player and menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Every index read here (0 to 3) and the index written (5) must exist in the
				// menu's getSlots() for these calls to succeed.
				menu.getSlots().get(5).m_5852_(resultStack);
				// m_38946_ follows every write, so a call in which three blocks match writes slot
				// 5 three times and calls m_38946_ three times.
				_player.f_36096_.m_38946_();
			}
		}
		// Same shape as the first combination, with THERMITAL_PIECE in slot 1 and THERMITAL_BONE
		// in both slots 2 and 3, giving THE_HIVE.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.THERMITAL_PIECE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.THERMITAL_BONE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.THERMITAL_BONE.get()
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.THE_HIVE.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// Unlike the other blocks, this one uses ||. It matches when at least one of slots 0 to 3
		// holds the item of Blocks.f_50016_, and its result is a stack of that same block. The
		// outer parentheses keep the four tests together, so the trailing Player check applies to
		// all of them. Because this block comes third, the six blocks after it can still overwrite
		// its result in the same call, while the first two cannot.
		if ((((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(Blocks.f_50016_).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// && binds tighter than ||, so slots 2 and 3 may hold WARPEDBONE then CRIMSONBONE, or
		// CRIMSONBONE then WARPEDBONE. For example, slot 2 CRIMSONBONE with slot 3 WARPEDBONE
		// fails the first pair and passes the second. Slots 0 and 1 must still be
		// SOULSTEEL_TEMPLARE and FUSED_CORES.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.FUSED_CORES.get()
				&& (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.WARPEDBONE.get()
						&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.CRIMSONBONE.get()
						|| ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.CRIMSONBONE.get()
								&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.WARPEDBONE.get())
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.CRIMANDWARP.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// This block and the SLICED_MUSHROOM, AMETHYST_HEART and CHORUS_BLOSSOM blocks below all
		// require Items.f_42500_ in both slots 2 and 3, so slot 1 is what tells them apart. Here
		// DESERT_GEM gives SANDSTORM.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.DESERT_GEM.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.SANDSTORM.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// Like the basalt and thermital combinations, this one pairs a slot 1 item with the same
		// bone item in both slots 2 and 3: BEEHIVE_PIECE with HONEY_BONE gives BEEW.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.BEEHIVE_PIECE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.HONEY_BONE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.HONEY_BONE.get()
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.BEEW.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// SLICED_MUSHROOM in slot 1 selects BOWGUS. As in every block, only the item type of each
		// slot is compared, never the count.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.SLICED_MUSHROOM.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.BOWGUS.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HEART in slot 1 selects CAVERNS_SPECIAL. This block can overwrite any earlier
		// result and can itself be overwritten only by the VOIDS_GAZE block.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.AMETHYST_HEART.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.CAVERNS_SPECIAL.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
		// Being last, this block is never overwritten in the same call. When it matches, slot 5
		// ends up holding VOIDS_GAZE whatever matched above.
		if (((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == SkeletonsRisingportModItems.CHORUS_BLOSSOM.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& ((entity instanceof Player player && player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_()) == Items.f_42500_
				&& entity instanceof Player) {
			ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.VOIDS_GAZE.get()).m_41777_();
			resultStack.m_41764_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).m_5852_(resultStack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
