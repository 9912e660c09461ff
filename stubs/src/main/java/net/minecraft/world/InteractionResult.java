// Stand-in for the host (Minecraft 1.20.1 with Forge): results of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
