// Stand-in for the host (Minecraft 1.20.1 with Forge): a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	/** The value this text names, or null. */
	public abstract T parse(String text);

	@Override
	public String toString() {
		return name;
	}
}
