// Stand-in for the host (Minecraft 1.20.1 with Forge): the vanilla tabs the mod fills, registered under their keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks"), f_257028_ = tab("redstone_blocks");

	private static ResourceKey<CreativeModeTab> tab(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
		ForgeRegistries.TABS.put(key.location, new CreativeModeTab());
		return key;
	}
}
