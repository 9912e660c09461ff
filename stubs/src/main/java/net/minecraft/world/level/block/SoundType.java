// Stand-in for the host (Minecraft 1.20.1 with Forge): block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
