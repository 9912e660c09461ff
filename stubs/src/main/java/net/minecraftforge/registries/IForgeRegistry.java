// Stand-in for the host (Minecraft 1.20.1 with Forge): a registry: ids to values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);
}
