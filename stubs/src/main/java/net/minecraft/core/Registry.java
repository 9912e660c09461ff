// Stand-in for the host (Minecraft 1.20.1 with Forge): marker type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
