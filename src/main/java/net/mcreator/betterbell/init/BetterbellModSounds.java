/*
 * Registers the mod's eleven bell sound events. Each sound's location is built from the same
 * string as its registry name, so "ironbell" resolves to betterbell:ironbell. Renaming a sound
 * means changing both strings and the sound definition that uses that id.
 */
package net.mcreator.betterbell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "betterbell");

	/**
	 * The supplier runs only when the register fires, so no SoundEvent exists before then, and
	 * callers must go through get().
	 */
	public static final RegistryObject<SoundEvent> IRONBELL = REGISTRY.register("ironbell", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "ironbell")));

	public static final RegistryObject<SoundEvent> BRASS_BELLCLCOPPER = REGISTRY.register("brass_bellclcopper", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "brass_bellclcopper")));

	public static final RegistryObject<SoundEvent> ZINC_BELL = REGISTRY.register("zinc_bell", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "zinc_bell")));

	/**
	 * Hyphens are valid in resource paths, so gold-bell-copper is a legal id even though the Java
	 * field uses underscores.
	 */
	public static final RegistryObject<SoundEvent> GOLD_BELL_COPPER = REGISTRY.register("gold-bell-copper", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "gold-bell-copper")));

	public static final RegistryObject<SoundEvent> IRON_BELL_COPPER = REGISTRY.register("iron-bell-copper", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "iron-bell-copper")));

	public static final RegistryObject<SoundEvent> IRON_BELL_IRON = REGISTRY.register("iron-bell-iron", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "iron-bell-iron")));

	public static final RegistryObject<SoundEvent> WAXEDCUTCOPPER_BELL_IRON = REGISTRY.register("waxedcutcopper-bell-iron", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "waxedcutcopper-bell-iron")));

	/**
	 * ANGELUSN2 is declared before ANGELUSN1; registration order has no effect on lookup by id.
	 */
	public static final RegistryObject<SoundEvent> ANGELUSN2 = REGISTRY.register("angelusn2", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "angelusn2")));

	public static final RegistryObject<SoundEvent> ANGELUSN1 = REGISTRY.register("angelusn1", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "angelusn1")));

	public static final RegistryObject<SoundEvent> WAXEDCUTCOPPER_BELL_COPPER = REGISTRY.register("waxedcutcopper-bell-copper", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "waxedcutcopper-bell-copper")));

	public static final RegistryObject<SoundEvent> WAXEDCOPPER_BELL_COPPER = REGISTRY.register("waxedcopper-bell-copper", () -> SoundEvent.m_262824_(new ResourceLocation("betterbell", "waxedcopper-bell-copper")));

}
