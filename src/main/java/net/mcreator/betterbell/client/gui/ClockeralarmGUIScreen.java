/*
 * Client screen for the alarm variant of the clocker menu. It draws a 300 by 183 textured panel
 * with a title, three side labels that each have a tooltip, and four buttons: curfew, raid alarm,
 * fire alert and cancel. The coordinates and player come from the ClockeralarmGUIMenu. Each click
 * sends a ClockeralarmGUIButtonMessage with its id and those coordinates to the server, and also
 * calls ClockeralarmGUIButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.betterbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.network.ClockeralarmGUIButtonMessage;
import net.mcreator.betterbell.world.inventory.ClockeralarmGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockeralarmGUIScreen extends AbstractContainerScreen<ClockeralarmGUIMenu> {
	/**
	 * This static map is owned by ClockeralarmGUIMenu and shared by every instance of this screen.
	 * The four fixed keys are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ClockeralarmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x_cancel_all_previous_choice;
	Button button_curfew_6_clap_at_630pm;
	Button button_raid_alarm;
	Button button_fire_alert;

	public ClockeralarmGUIScreen(ClockeralarmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_7286_ as both the drawn size and the texture size, so the whole image is
		// drawn at 300 by 183.
		this.f_97726_ = 300;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterbell:textures/screens/clockeralarm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give boxes covering x offsets 51 to 73 and y offsets 25 to 47, 61 to
		// 83 and 97 to 119. These ranges never overlap, and each sits just left of one alarm
		// button row, at y 24, 60 or 96.
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.tooltip_option_2_and_3_allow_you_to_make"), mouseX, mouseY);
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.tooltip_option_4_is_for_fun"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on with a white tint only for the background texture, then turned off
		// so the state does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and all other keys go to super, so only Escape is handled
	 * differently from the default.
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
		// The three side labels at x 59 and y 33, 69 and 105 are panel-relative. Each one lands
		// inside the matching tooltip box from m_88315_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.label_custom_clocker"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.label_empty"), 59, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.label_empty1"), 59, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.clockeralarm_gui.label_empty2"), 59, 105, -12829636, false);
	}

	/**
	 * Buttons are built in id order. Cancel comes first, so it is id 0 even though it sits lowest,
	 * at y offset 150. The curfew, raid and fire buttons at y 24, 60 and 96 then take ids 1 to 3
	 * from top to bottom.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x_cancel_all_previous_choice = Button.m_253074_(Component.m_237115_("gui.betterbell.clockeralarm_gui.button_x_cancel_all_previous_choice"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockeralarmGUIButtonMessage(0, x, y, z));
			ClockeralarmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 150, 171, 20).m_253136_();
		guistate.put("button:button_x_cancel_all_previous_choice", button_x_cancel_all_previous_choice);
		this.m_142416_(button_x_cancel_all_previous_choice);
		// As with every button here, the click both sends the id to the server and runs
		// handleButtonAction on the client with the same id, coordinates and player.
		button_curfew_6_clap_at_630pm = Button.m_253074_(Component.m_237115_("gui.betterbell.clockeralarm_gui.button_curfew_6_clap_at_630pm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockeralarmGUIButtonMessage(1, x, y, z));
			ClockeralarmGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 24, 155, 20).m_253136_();
		guistate.put("button:button_curfew_6_clap_at_630pm", button_curfew_6_clap_at_630pm);
		this.m_142416_(button_curfew_6_clap_at_630pm);
		button_raid_alarm = Button.m_253074_(Component.m_237115_("gui.betterbell.clockeralarm_gui.button_raid_alarm"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockeralarmGUIButtonMessage(2, x, y, z));
			ClockeralarmGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 60, 77, 20).m_253136_();
		guistate.put("button:button_raid_alarm", button_raid_alarm);
		this.m_142416_(button_raid_alarm);
		// The last button built is fire alert, at (86, 96) and 77 wide, so the highest id in this
		// screen is 3.
		button_fire_alert = Button.m_253074_(Component.m_237115_("gui.betterbell.clockeralarm_gui.button_fire_alert"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new ClockeralarmGUIButtonMessage(3, x, y, z));
			ClockeralarmGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 96, 77, 20).m_253136_();
		guistate.put("button:button_fire_alert", button_fire_alert);
		this.m_142416_(button_fire_alert);
	}
}
