// Stand-in for the host (Minecraft 1.20.1 with Forge): a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public void m_6915_() {
	}
}
