// Stand-in for the host (Minecraft 1.20.1 with Forge): the font (text is printed, not measured).
package net.minecraft.client.gui;

public class Font {
}
