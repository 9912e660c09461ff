// Stand-in for the host (Minecraft 1.20.1 with Forge): the random source passed to block ticks.
package net.minecraft.util;

public interface RandomSource {
}
