/*
 * Client screen for the clocker block menu. It draws a 300 by 197 textured panel with a title,
 * three side labels that each have a hover tooltip, and five buttons that pick a ringing schedule
 * or cancel earlier choices. The coordinates and player come from the ClockerGUIMenu passed to the
 * constructor. Each click sends a ClockerGUIButtonMessage with an id from 0 to 4 and those
 * coordinates to the server, and also calls ClockerGUIButtonMessage.handleButtonAction locally
 * with the same arguments. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.betterbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.network.ClockerGUIButtonMessage;
import net.mcreator.betterbell.world.inventory.ClockerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockerGUIScreen extends AbstractContainerScreen<ClockerGUIMenu> {
	/**
	 * This static map is shared with ClockerGUIMenu and every open instance. Each m_7856_ call
	 * overwrites the five "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ClockerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_7_9_am_and_1_3_5_pm;
	Button button_8_10_am_and_2_4_pm;
	Button button_6_12_am_and_630_pm;
	Button button_0_2_4_6_am_and_630_8_10_pm;
	Button button_x_cancel_all_previous_choice;

	public ClockerGUIScreen(ClockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_7286_ as both the drawn size and the texture size, so the whole clocker
		// image is drawn at 300 by 197. The button lambdas capture the coordinates and player
		// copied above.
		this.f_97726_ = 300;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterbell:textures/screens/clocker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box uses strict comparisons. With f_97735_ at 100, the first box fires for
		// mouseX 142 to 164 and for mouseY from f_97736_ + 32 to f_97736_ + 54, a 23 by 23 area.
		// The three boxes share this x range and differ only in y.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.tooltip_empty"), mouseX, mouseY);
		// The second box covers y offsets 68 to 90 and the third 113 to 135. Since the three
		// ranges never overlap, at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.tooltip_option_2_and_3_allow_you_to_make"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.tooltip_option_4_is_for_fun"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending only for this texture draw, then disables blending
		// so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Keys other than Escape go to super, which keeps the default key handling for this screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative to the panel. The side labels at x 50 and y 40, 76 and 121
		// fall inside the three tooltip boxes checked in m_88315_, so hovering a label shows its
		// tooltip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.label_custom_clocker"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.label_empty"), 50, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.label_empty1"), 50, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clocker_gui.label_empty2"), 50, 121, -12829636, false);
	}

	/**
	 * Every button shares panel x offset 68. Ids follow the order in which the buttons are built,
	 * not their layout: y 58 is id 0, y 85 is id 1, the topmost y 31 is id 2, y 112 is id 3 and
	 * the cancel button at y 157 is id 4. Changing an id here changes which branch of the message
	 * handler a button triggers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server while handleButtonAction runs at once on the client with
		// the same id, coordinates and player.
		button_7_9_am_and_1_3_5_pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clocker_gui.button_7_9_am_and_1_3_5_pm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerGUIButtonMessage(0, x, y, z));
			ClockerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 58, 138, 20).m_253136_();
		guistate.put("button:button_7_9_am_and_1_3_5_pm", button_7_9_am_and_1_3_5_pm);
		this.m_142416_(button_7_9_am_and_1_3_5_pm);
		button_8_10_am_and_2_4_pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clocker_gui.button_8_10_am_and_2_4_pm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerGUIButtonMessage(1, x, y, z));
			ClockerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 85, 128, 20).m_253136_();
		guistate.put("button:button_8_10_am_and_2_4_pm", button_8_10_am_and_2_4_pm);
		this.m_142416_(button_8_10_am_and_2_4_pm);
		// Although this button sits at the top, at y offset 31, it is built third and so carries
		// id 2.
		button_6_12_am_and_630_pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clocker_gui.button_6_12_am_and_630_pm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerGUIButtonMessage(2, x, y, z));
			ClockerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 31, 128, 20).m_253136_();
		guistate.put("button:button_6_12_am_and_630_pm", button_6_12_am_and_630_pm);
		this.m_142416_(button_6_12_am_and_630_pm);
		button_0_2_4_6_am_and_630_8_10_pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clocker_gui.button_0_2_4_6_am_and_630_8_10_pm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerGUIButtonMessage(3, x, y, z));
			ClockerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 112, 190, 20).m_253136_();
		guistate.put("button:button_0_2_4_6_am_and_630_8_10_pm", button_0_2_4_6_am_and_630_8_10_pm);
		this.m_142416_(button_0_2_4_6_am_and_630_8_10_pm);
		// Cancel is id 4 in this screen, while the alarm screen's cancel button is id 0. Ids are
		// therefore only meaningful to their own message class.
		button_x_cancel_all_previous_choice = Button.m_253074_(Component.m_237115_("gui.betterbell.clocker_gui.button_x_cancel_all_previous_choice"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockerGUIButtonMessage(4, x, y, z));
			ClockerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 157, 171, 20).m_253136_();
		guistate.put("button:button_x_cancel_all_previous_choice", button_x_cancel_all_previous_choice);
		this.m_142416_(button_x_cancel_all_previous_choice);
	}
}
