// Stand-in for the host (Minecraft 1.20.1 with Forge): a player's inventory (no slots here).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
