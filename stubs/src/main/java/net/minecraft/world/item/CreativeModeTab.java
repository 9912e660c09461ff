// Stand-in for the host (Minecraft 1.20.1 with Forge): a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
