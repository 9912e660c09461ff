package net.mcreator.betterbell.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellModVillagerProfessions {

	/**
	 * Each POI type as its supplier built it, by name. Empty until POI types are registered, which
	 * happens after the professions, so the predicates look it up only when asked.
	 */
	private static final Map<String, PoiType> POI_TYPES = new HashMap<>();

	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "betterbell");

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "betterbell");

	public static final RegistryObject<VillagerProfession> BELLRINGER_VILLAGER = registerProfession("bellringer_villager", () -> BetterbellModBlocks.BELLRINGERBLOCK.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:ironbell")));

	/**
	 * Registers a POI type holding every state of the block, and a profession of the same name
	 * whose job site is that POI. No requested items, no secondary job sites.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> sound) {
		POI.register(name, () -> {
			PoiType poi = new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1);
			POI_TYPES.put(name, poi);
			return poi;
		});
		return PROFESSIONS.register(name, () -> {
			Predicate<Holder<PoiType>> jobSite = holder -> POI_TYPES.get(name) != null && holder.m_203334_() == POI_TYPES.get(name);
			return new VillagerProfession("betterbell:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), sound.get());
		});
	}

}
