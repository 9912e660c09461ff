// Stand-in for the host (Minecraft 1.20.1 with Forge): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, VOICE, BLOCKS
}
