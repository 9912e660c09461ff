// Stand-in for the host (Minecraft 1.20.1 with Forge): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = item("emerald"), f_42451_ = item("redstone"), f_42749_ = item("iron_nugget");

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.put(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
