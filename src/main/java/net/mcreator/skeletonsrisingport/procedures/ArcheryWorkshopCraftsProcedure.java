/*
 * Turns the four input slots (0 to 3) of the player's open workshop menu into one crafted item in
 * output slot 4. A call reads the slots through SkeletonsRisingportModMenus.MenuAccessor on the
 * player's current container menu and tests eight fixed recipes in turn, each needing
 * SOULSTEEL_TEMPLARE in slot 0. On a match it writes one result into slot 4, takes one item from
 * each input, syncs the menu and plays a smithing sound at x, y, z. If the first recipe fails and
 * an input is empty, it plays a villager refusal sound instead. The only state is the menu's
 * slots, which every check re-reads.
 */
package net.mcreator.skeletonsrisingport.procedures;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModItems;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields, so each call works only on the menu reached
 * through the given entity.
 */
public class ArcheryWorkshopCraftsProcedure {
	/**
	 * x, y and z only place the sounds; the slots come from the entity's open menu. Every slot
	 * read uses the same pattern: a Player whose container menu is a MenuAccessor yields the real
	 * slot item, and anything else yields the ItemStack.f_41583_ fallback. A non-player entity, or
	 * a player with another menu open, therefore never reaches a craft branch and ends in the
	 * refusal branch, because that fallback counts as the empty-slot item.
	 */
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		// A null entity leaves nothing to read, so the call does nothing, not even a sound.
		if (entity == null)
			return;
		// A result still in slot 4 must be taken out first, so a craft never overwrites it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu
				&& !menu.getSlots().get(4).m_7993_().m_41619_())
			return;
		// First recipe: SOULSTEEL_TEMPLARE, BASALT_HEART, BASALT_BONE, BASALT_BONE in slots 0 to 3
		// gives THE_BASTION. The && chain stops at the first slot that does not match, so a wrong
		// item in slot 0 skips the other three reads.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.BASALT_HEART.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.BASALT_BONE.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.BASALT_BONE.get()) {
			// The pattern binding re-derives the player and a typed menu handle, because the
			// bindings inside the condition above are out of scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// The new stack is copied and then set to a count of 1, so exactly one result is
				// produced. Slot 4 is known to be empty from the early return, so the set replaces
				// nothing.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.THE_BASTION.get()).m_41777_();
				resultStack.m_41764_(1);
				// The result goes in before the inputs are reduced, and both happen in the same
				// call, so the player never sees inputs consumed without an output.
				menu.getSlots().get(4).m_5852_(resultStack);
				// One item is taken from each input. For example, stacks of 3, 1, 2, 2 become 2,
				// 0, 1, 1, and slot 1 now reads as empty on the next call.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Sends the changed slots from the container menu to its listeners, so the client
				// shows the new output and the smaller inputs.
				_player.f_36096_.m_38946_();
			}
			// Level is needed for playing sounds; a LevelAccessor that is not a Level stays
			// silent, but the craft above still happens.
			if (world instanceof Level _level) {
				// On the server the sound is played at the block position holding x, y, z with a
				// null player, so no one is excluded. On the client it is played locally at the
				// exact coordinates. Both use volume 1 and pitch 4.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Any empty input slot plays a refusal sound, unless the bastion was just crafted from the
		// last items.
		else if (((entity instanceof Player player ? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
				? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()
				== Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player player ? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()
								== Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player player ? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()
						== Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player player ? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(3).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()
								== Blocks.f_50016_.m_5456_()) {
			// Reached only when the bastion recipe failed and at least one input reads as the
			// empty-slot item. Inputs that are all filled but match no recipe get no sound here.
			// This uses the same server/client split and the same volume and pitch as the craft
			// sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Second recipe, a plain if tested whatever the first branch did: THERMITAL_PIECE in slot
		// 1 and THERMITAL_BONE in slots 2 and 3 gives THE_HIVE. The eight recipes require eight
		// different items in slot 1. After any craft, slot 1 still holds that recipe's item or is
		// empty, so no later recipe can also match in the same call, even though slot 4 is not
		// checked again.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.THERMITAL_PIECE.get() && (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.THERMITAL_BONE.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.THERMITAL_BONE.get()) {
			// Binds the typed menu again for writing, the same way as the first recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one THE_HIVE goes into the output slot, which the early return
				// guarantees is empty.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.THE_HIVE.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the output and the four reduced inputs to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound as the first recipe, with the same server/client
			// split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Third recipe: FUSED_CORES in slot 1 plus one WARPEDBONE and one CRIMSONBONE in slots 2
		// and 3, in either order. The parenthesised || accepts both layouts. For example,
		// CRIMSONBONE in slot 2 with WARPEDBONE in slot 3 fails the first arm and matches the
		// second. Two bones of the same kind match neither arm.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.FUSED_CORES.get() && (((entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.WARPEDBONE.get()
								&& (entity instanceof Player player
										? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
												? menuAccessor.getSlots().get(3).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.CRIMSONBONE.get())
								|| (entity instanceof Player player
										? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
												? menuAccessor.getSlots().get(2).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.CRIMSONBONE.get()
										&& (entity instanceof Player player
												? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
														? menuAccessor.getSlots().get(3).m_7993_()
														: ItemStack.f_41583_)
												: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.WARPEDBONE.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// The result is CRIMANDWARP, whichever bone order was used.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.CRIMANDWARP.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each of the four slots, so each bone stack loses exactly
				// one.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the smithing sound, on the server for everyone nearby or locally on the
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Fourth recipe: DESERT_GEM in slot 1 and the vanilla item Items.f_42500_ in both slots 2
		// and 3 gives SANDSTORM. It is compared by item identity, so any stack of that item
		// passes, whatever its count or data.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.DESERT_GEM.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one SANDSTORM is placed in the output slot.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.SANDSTORM.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each input. A single Items.f_42500_ in slot 2 is used up,
				// which leaves that slot empty.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Fifth recipe: BEEHIVE_PIECE in slot 1 and HONEY_BONE in slots 2 and 3 gives BEEW.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.BEEHIVE_PIECE.get() && (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.HONEY_BONE.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.HONEY_BONE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one BEEW is placed in the output slot.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.BEEW.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each of the four inputs.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Sixth recipe: SLICED_MUSHROOM in slot 1 with Items.f_42500_ in slots 2 and 3 gives
		// BOWGUS. Slots 2 and 3 match the same way as in SANDSTORM, CAVERNS_SPECIAL and
		// VOIDS_GAZE, so slot 1 alone picks among these four.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SLICED_MUSHROOM.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one BOWGUS is placed in the output slot.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.BOWGUS.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each of the four inputs.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Seventh recipe: AMETHYST_HEART in slot 1 with Items.f_42500_ in slots 2 and 3 gives
		// CAVERNS_SPECIAL.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.AMETHYST_HEART.get()
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one CAVERNS_SPECIAL is placed in the output slot.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.CAVERNS_SPECIAL.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each of the four inputs.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
		// Last recipe: CHORUS_BLOSSOM in slot 1 with Items.f_42500_ in slots 2 and 3 gives
		// VOIDS_GAZE. If none of the eight recipes matched and no input was empty, the call ends
		// here with no change and no sound.
		if ((entity instanceof Player player
				? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
						? menuAccessor.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.SOULSTEEL_TEMPLARE.get() && (entity instanceof Player player
						? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
								? menuAccessor.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == SkeletonsRisingportModItems.CHORUS_BLOSSOM.get() && (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_
						&& (entity instanceof Player player
								? (player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menuAccessor
										? menuAccessor.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SkeletonsRisingportModMenus.MenuAccessor menu) {
				// Exactly one VOIDS_GAZE is placed in the output slot.
				ItemStack resultStack = new ItemStack(SkeletonsRisingportModItems.VOIDS_GAZE.get()).m_41777_();
				resultStack.m_41764_(1);
				menu.getSlots().get(4).m_5852_(resultStack);
				// Takes one item from each of the four inputs.
				menu.getSlots().get(0).m_6201_(1);
				menu.getSlots().get(1).m_6201_(1);
				menu.getSlots().get(2).m_6201_(1);
				menu.getSlots().get(3).m_6201_(1);
				// Syncs the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
			// Plays the same smithing sound at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
							4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 4, false);
				}
			}
		}
	}
}
