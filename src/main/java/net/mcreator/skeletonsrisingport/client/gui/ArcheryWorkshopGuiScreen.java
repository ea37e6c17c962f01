/*
 * Client screen for the archery workshop menu: it draws one 176 by 166 background and lays out a
 * craft button and decorative image buttons at fixed offsets from the screen's left and top. The
 * world, block position and player come from the menu in the constructor and are reused by the
 * craft button. Pressing craft sends button id 0 to the server and also runs the same handler
 * locally. All twelve image buttons have empty callbacks, so they only show frames, icons and plus
 * signs.
 */
package net.mcreator.skeletonsrisingport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.skeletonsrisingport.SkeletonsRisingportMod;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModScreens;
import net.mcreator.skeletonsrisingport.network.ArcheryWorkshopGuiButtonMessage;
import net.mcreator.skeletonsrisingport.world.inventory.ArcheryWorkshopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcheryWorkshopGuiScreen extends AbstractContainerScreen<ArcheryWorkshopGuiMenu> implements SkeletonsRisingportModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false inside each updateMenuState call, so it reads false at every
	 * other moment.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_craft;
	private ImageButton imagebutton_archery_workshop_slot;
	private ImageButton imagebutton_archery_workshop_slot1;
	private ImageButton imagebutton_archery_workshop_slot2;
	private ImageButton imagebutton_archery_workshop_slot3;
	private ImageButton imagebutton_archery_workshop_slot4;
	private ImageButton imagebutton_archery_workshop_slot5;
	private ImageButton imagebutton_empty_bow;
	private ImageButton imagebutton_empty_ingot_slot;
	private ImageButton imagebutton_empty_bone;
	private ImageButton imagebutton_empty_bone1;
	private ImageButton imagebutton_plus;
	private ImageButton imagebutton_plus1;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("skeletons_risingport:textures/screens/archery_workshop_gui.png");

	public ArcheryWorkshopGuiScreen(ArcheryWorkshopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed in m_7286_ as the drawn size and as the texture size of
		// BACKGROUND.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the screen contents and m_280072_ runs after, so
		// m_280072_'s output is layered last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the background is not tinted, and keeps
		// blending on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned without reaching super; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so the super implementation is replaced and never called from here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// super runs first; every widget below is then placed relative to f_97735_ and f_97736_,
		// so the layout moves with the screen.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.skeletons_risingport.archery_workshop_gui.button_craft"), e -> {
			// Sends id 0 with the block position to the server, then runs handleButtonAction with
			// the same arguments on this side as well.
			SkeletonsRisingportMod.PACKET_HANDLER.sendToServer(new ArcheryWorkshopGuiButtonMessage(0, x, y, z));
			ArcheryWorkshopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 55, 50, 20).m_253136_();
		this.m_142416_(button_craft);
		// Slot frames are 20 by 20 on a 20 by 40 texture with a vertical step of 20, giving two
		// stacked states; they sit in columns 24, 78 and 132 and rows 6, 29 and 55.
		imagebutton_archery_workshop_slot = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 6, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot);
		imagebutton_archery_workshop_slot1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 6, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot1);
		imagebutton_archery_workshop_slot2 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 6, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot2.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot2);
		imagebutton_archery_workshop_slot3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot3.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot3);
		imagebutton_archery_workshop_slot4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 55, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot4.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot4);
		imagebutton_archery_workshop_slot5 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 55, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_archery_workshop_slot5.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_archery_workshop_slot5);
		// Icons are 16 by 16 and sit 2 pixels in from their frame on each axis: the bow at (26, 8)
		// centres in the (24, 6) frame since (20 - 16) / 2 = 2. Each is registered after the frame
		// it sits inside.
		imagebutton_empty_bow = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_empty_bow.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_empty_bow);
		imagebutton_empty_ingot_slot = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_empty_ingot_slot.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_empty_ingot_slot);
		imagebutton_empty_bone = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_empty_bone.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_empty_bone);
		imagebutton_empty_bone1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_empty_bone1.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_empty_bone1);
		// Plus markers fill the middle row of the outer columns, between the slot frames at rows 6
		// and 55.
		imagebutton_plus = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_plus.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_plus);
		imagebutton_plus1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("skeletons_risingport:textures/screens/atlas/imagebutton_plus1.png"), 20, 40, e -> {
		});
		this.m_142416_(imagebutton_plus1);
	}

}
