// Stand-in for the host (Minecraft 1.20.1 with Forge): a villager profession; the cleric is vanilla's.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	// Its job site, the brewing stand, is not held here; its work sound neither.
	public static final VillagerProfession f_35589_ = ForgeRegistries.VILLAGER_PROFESSIONS.put(new ResourceLocation("cleric"),
			new VillagerProfession("cleric", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
