/*
 * Client screen for ClockerwallGUIMenu. It copies the menu's world, block coordinates and player,
 * draws a 300 by 159 background texture with three text labels, and shows tooltips while the mouse
 * is over two small boxes. Three buttons each carry a numeric id (0, 1 or 2). A click sends a
 * ClockerwallGUIButtonMessage with that id and the coordinates to the server, then runs the same
 * handler locally. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.betterbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.network.ClockerwallGUIButtonMessage;
import net.mcreator.betterbell.world.inventory.ClockerwallGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockerwallGUIScreen extends AbstractContainerScreen<ClockerwallGUIMenu> {

	/**
	 * Same static map instance as ClockerwallGUIMenu.guistate, so entries written here can be read
	 * through the menu class, and each new screen's init replaces the previous screen's buttons
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClockerwallGUIMenu.guistate;

	private final Level world;

	/**
	 * Block position of the opened menu, copied once in the constructor and passed unchanged into
	 * every button message.
	 */
	private final int x, y, z;

	private final Player entity;

	public ClockerwallGUIScreen(ClockerwallGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// These two sizes are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them also changes how the image is mapped.
		this.f_97726_ = 300;

		this.f_97727_ = 159;

	}

	private static final ResourceLocation texture = new ResourceLocation("betterbell:textures/screens/clockerwall_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Tooltips come after the super call so they are drawn above whatever the earlier steps
		// render.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict, so only the 23 pixels from +42 to +64 react: with f_97735_ = 100,
		// mouseX 142 to 164 shows the tooltip and 141 or 165 does not. This box sits just left of
		// the id 1 button row at +30.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clockerwall_gui.tooltip_empty"), mouseX, mouseY);

		// Same column, 36 pixels lower, beside the id 0 button row at +66.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clockerwall_gui.tooltip_option_2_and_3_allow_you_to_make"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the super handler never sees it; every other key falls through.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are relative to the screen's corner, and all three labels use the same colour.
		// The second and third labels fall inside the two tooltip rows (39 within 30 to 54, 75
		// within 66 to 90).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockerwall_gui.label_custom_clocker"), 5, 3, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockerwall_gui.label_empty"), 50, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockerwall_gui.label_empty1"), 50, 75, -12829636, false);

	}

	Button button_11_am_and_7_pm;

	Button button_9_11_pm_and_0_3_5_am;

	Button button_x_cancel_all_previous_choice;

	@Override
	public void m_7856_() {

		// super runs first so f_97735_ and f_97736_ hold the current offsets before the buttons
		// are placed.
		super.m_7856_();

		// Id 0 uses the label key for 7-9 am and 1-3-5 pm and sits in the middle row at +66, 138
		// wide. The server message is sent before the local handler runs with identical arguments.
		button_11_am_and_7_pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clockerwall_gui.button_7_9_am_and_1_3_5_pm"), e -> {

			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerwallGUIButtonMessage(0, x, y, z));

			ClockerwallGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 66, 138, 20).m_253136_();

		// Readers of guistate must use this exact key string.
		guistate.put("button:button_11_am_and_7_pm", button_11_am_and_7_pm);

		this.m_142416_(button_11_am_and_7_pm);

		// Id 1 is the top row at +30 and 128 wide, paired with the first tooltip box.
		button_9_11_pm_and_0_3_5_am = Button.m_253074_(Component.m_237115_("gui.betterbell.clockerwall_gui.button_6_12_am_and_630_pm"), e -> {

			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerwallGUIButtonMessage(1, x, y, z));

			ClockerwallGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 30, 128, 20).m_253136_();

		guistate.put("button:button_9_11_pm_and_0_3_5_am", button_9_11_pm_and_0_3_5_am);

		this.m_142416_(button_9_11_pm_and_0_3_5_am);

		// Id 2 is the bottom row at +102 and the widest at 171; no tooltip box covers this row.
		button_x_cancel_all_previous_choice = Button.m_253074_(Component.m_237115_("gui.betterbell.clockerwall_gui.button_x_cancel_all_previous_choice"), e -> {

			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerwallGUIButtonMessage(2, x, y, z));

			ClockerwallGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 102, 171, 20).m_253136_();

		guistate.put("button:button_x_cancel_all_previous_choice", button_x_cancel_all_previous_choice);

		this.m_142416_(button_x_cancel_all_previous_choice);

	}

}
