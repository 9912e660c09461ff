// Stand-in for the host (Minecraft 1.20.1 with Forge): villager trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
