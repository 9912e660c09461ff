/*
 * Client screen for the Angelus block menu. It draws a 326 by 160 textured panel, four translated
 * labels and two buttons that choose which bell recording the block plays. The block coordinates
 * and the player are read from the AngelusGUIMenu the screen is built on. Each button sends an
 * AngelusGUIButtonMessage with its id and those coordinates to the server, and also calls
 * AngelusGUIButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.betterbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.network.AngelusGUIButtonMessage;
import net.mcreator.betterbell.world.inventory.AngelusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngelusGUIScreen extends AbstractContainerScreen<AngelusGUIMenu> {
	/**
	 * The map is static and owned by AngelusGUIMenu, so every screen instance writes into the same
	 * map. Because each m_7856_ call reuses the same keys, a call replaces the two button entries
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AngelusGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bells_of_a_church_in_leverkusen;
	Button button_bells_of_sainte_marie_des_batig;

	/**
	 * Copies the coordinates and player from the menu so the button lambdas in m_7856_ can capture
	 * them. The two sizes set here are passed to m_7286_ as both the drawn area and the texture
	 * size, so the whole image is drawn at 326 by 160.
	 */
	public AngelusGUIScreen(AngelusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 326;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterbell:textures/screens/angelus_gui.png");

	/**
	 * The tooltip pass runs after super, so hover text is drawn after, and therefore over, the
	 * panel and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on blending so the texture's alpha is respected.
		// Blending is turned off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps Escape away from super; every other key falls through to super
	 * unchanged.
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
		// These positions have no f_97735_ or f_97736_ added, unlike the button bounds in m_7856_,
		// so they are offsets within the panel. All four labels share one colour value and the
		// false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.angelus_gui.label_angelus_block_play_what_sound"), 12, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.angelus_gui.label_100"), 145, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.angelus_gui.label_048"), 145, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.betterbell.angelus_gui.label_play_until_the_end"), 104, 132, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 sits at panel offset (46, 73) and is 238 wide. Its click sends id 0 to the server
		// and runs the same id on the client, so the handler's meaning of 0 applies on both sides.
		button_bells_of_a_church_in_leverkusen = Button.m_253074_(Component.m_237115_("gui.betterbell.angelus_gui.button_bells_of_a_church_in_leverkusen"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new AngelusGUIButtonMessage(0, x, y, z));
			AngelusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 73, 238, 20).m_253136_();
		guistate.put("button:button_bells_of_a_church_in_leverkusen", button_bells_of_a_church_in_leverkusen);
		this.m_142416_(button_bells_of_a_church_in_leverkusen);
		// This button is created second but placed above the first, at (15, 29) and 301 wide. Its
		// id 1 follows the order in which the buttons are built, not their position on screen.
		button_bells_of_sainte_marie_des_batig = Button.m_253074_(Component.m_237115_("gui.betterbell.angelus_gui.button_bells_of_sainte_marie_des_batig"), e -> {
			BetterbellMod.PACKET_HANDLER.sendToServer(new AngelusGUIButtonMessage(1, x, y, z));
			AngelusGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 29, 301, 20).m_253136_();
		guistate.put("button:button_bells_of_sainte_marie_des_batig", button_bells_of_sainte_marie_des_batig);
		this.m_142416_(button_bells_of_sainte_marie_des_batig);
	}
}
