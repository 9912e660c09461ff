// Stand-in for the host (Minecraft 1.20.1 with Forge): the registries, in the order Forge fills them.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Builds one Reg per registry key in ALL, in declaration order; each Reg maps ids to values both
 * ways.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Reg<?>> ALL = new LinkedHashMap<>();
	public static final Reg<Block> BLOCKS = reg("block");
	public static final Reg<Item> ITEMS = reg("item");
	public static final Reg<SoundEvent> SOUND_EVENTS = reg("sound_event");
	public static final Reg<MenuType<?>> MENU_TYPES = reg("menu");
	public static final Reg<VillagerProfession> VILLAGER_PROFESSIONS = reg("villager_profession");
	public static final Reg<PoiType> POI_TYPES = reg("point_of_interest_type");
	/** Creative tabs: Forge has no field for them; Registries.f_279569_ is their key. */
	public static final Reg<CreativeModeTab> TABS = reg("creative_mode_tab");

	private static <V> Reg<V> reg(String id) {
		Reg<V> reg = new Reg<>(ResourceKey.createRegistryKey(new ResourceLocation(id)));
		ALL.put(reg.key, reg);
		return reg;
	}

	public static final class Reg<V> implements IForgeRegistry<V> {
		public final ResourceKey<Registry<V>> key;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		private Reg(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		@Override
		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		public <E extends V> E put(ResourceLocation id, E value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("duplicate id " + id + " in " + key.location);
			keys.put(value, id);
			if (value instanceof BlockItem item)
				Item.BY_BLOCK.put(item.block, item);
			return value;
		}
	}
}
