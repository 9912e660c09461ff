// Stand-in for the host (Minecraft 1.20.1 with Forge): the client: its player and the open screen (427 x 240).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public Screen screen;
	public final Font font = new Font();

	public void setScreen(Screen next) {
		if (screen != null)
			Main.print("screen closed " + screen.getClass().getSimpleName());
		screen = next;
		if (next != null) {
			next.init(this, 427, 240);
			Main.print("screen opened " + next.getClass().getSimpleName());
		}
	}
}
