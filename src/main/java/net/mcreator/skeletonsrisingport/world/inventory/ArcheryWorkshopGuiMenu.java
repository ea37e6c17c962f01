/*
 * Container menu for the archery workshop. A six-slot internal container backs the custom slots,
 * and the player's 27 main slots and 9 hotbar slots follow them. The client constructor takes the
 * block position from the extra buffer. Each change to an input slot calls
 * ArcheryWorkshopshowcraftsProcedure to refresh the preview, and closing the menu hands the
 * internal items back. The custom slots are also kept in a map keyed by index, which the
 * MenuAccessor interface exposes.
 */
package net.mcreator.skeletonsrisingport.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModMenus;
import net.mcreator.skeletonsrisingport.procedures.ArcheryWorkshopshowcraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-3 are inputs, 4 the crafted result and 5 the preview; the player's inventory follows.
 */
public class ArcheryWorkshopGuiMenu extends AbstractContainerMenu implements SkeletonsRisingportModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * All six custom slots share this one container, and custom slot i uses container index i.
	 */
	private final Container internal = new SimpleContainer(6);
	/**
	 * Only the six custom slots go in this map; the player inventory slots are added to the menu
	 * but never stored here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArcheryWorkshopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkeletonsRisingportModMenus.ARCHERY_WORKSHOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null extraData, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Positions are the screen's frames plus 2.
		addInput(0, 134, 8);
		addInput(1, 26, 8);
		addInput(2, 26, 57);
		addInput(3, 134, 57);
		// The result slot refuses every stack in m_5857_, so only code writing to the container
		// fills it.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 80, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The preview slot also answers false in m_8010_, so no player can take the preview copy.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 80, 8) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
		// Inventory indices 9-35 fill three rows of nine at an 18-pixel pitch. For example, si=1
		// and sj=2 gives index 2+2*9=20, drawn at x=8+36=44 and y=84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 go on a single row at y=142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Any change to an input refreshes the preview in slot 5.
	private void addInput(int index, int sx, int sy) {
		// The map stores the exact Slot that m_38897_ returns, so getSlots() and the menu hold the
		// same objects.
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// This runs after super, so the procedure sees the new contents. It receives only
				// the player, not the slot or the menu.
				ArcheryWorkshopshowcraftsProcedure.execute(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever their distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty constant for every index, so nothing is moved.
		return ItemStack.f_41583_;
	}

	// Slots 0-4 go back to the player; the slot 5 preview is thrown away.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 5 must be cleared before m_150411_ runs. If it were not, the preview would be
		// handed back as a second copy of the result; in the escape test the hive count would be 2
		// instead of 1.
		internal.m_8016_(5);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map itself, not a copy.
		return customSlots;
	}
}
