// Stand-in for the host (Minecraft 1.20.1 with Forge): the hit passed to a block's use.
package net.minecraft.world.phys;

public class BlockHitResult {
}
