// Stand-in for the host (Minecraft 1.20.1 with Forge): prints what it is asked to draw.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Prints each draw request as a text line; the game's GuiGraphics renders it to the screen.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Main.print("texture " + texture + " at " + x + " " + y + " " + w + " " + h + (found ? "" : " missing texture"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Main.print("label " + text.getString() + " at " + x + " " + y);
		// Gives back x unchanged; the game's drawString returns the x where the text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		Main.print("tooltip " + text.getString());
	}
}
