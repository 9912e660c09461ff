// Stand-in for the host (Minecraft 1.20.1 with Forge): one state of a block; toString is "id" or "id[prop=value,...]".
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		if (m.put(property, value) != null)
			for (BlockState s : block.m_49965_().m_61056_())
				if (s.values.equals(m))
					return s;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
	}

	/** No data pack fills any tag here, so no tag holds a block. */
	public boolean m_204336_(TagKey<Block> tag) {
		return false;
	}

	/**
	 * The bare registry id is printed, where Minecraft prints Block{id} before the bracketed
	 * values.
	 */
	@Override
	public String toString() {
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
		return values.isEmpty() ? id : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", id + "[", "]"));
	}
}
