/*
 * Declares the mod's eight blocks in a Forge DeferredRegister under the "betterbell" namespace.
 * Each supplier builds its block only when the registry event fires; until then the RegistryObject
 * fields hold just the id. BetterbellModItems and BetterbellModTabs reach the blocks through these
 * fields, so get() works only after registration has run.
 */
package net.mcreator.betterbell.init;

import net.mcreator.betterbell.block.AngelusblockBlock;
import net.mcreator.betterbell.block.BellclapperBlock;
import net.mcreator.betterbell.block.BellringerblockBlock;
import net.mcreator.betterbell.block.ClockerAlarmcustomisableBlock;
import net.mcreator.betterbell.block.ClockerBlock;
import net.mcreator.betterbell.block.ClockercustomisableBlock;
import net.mcreator.betterbell.block.ClockercustomisablewallBlock;
import net.mcreator.betterbell.block.IronbelleclapperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellModBlocks {

	/**
	 * Entries take effect only once this register is attached to the mod event bus. It shares the
	 * "betterbell" namespace with the item, menu, sound and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterbell");

	/**
	 * This registry name is also used as the item name in BetterbellModItems, so renaming it here
	 * renames the item as well.
	 */
	public static final RegistryObject<Block> BELLCLAPPER = REGISTRY.register("bellclapper", () -> new BellclapperBlock());

	public static final RegistryObject<Block> CLOCKER = REGISTRY.register("clocker", () -> new ClockerBlock());

	public static final RegistryObject<Block> IRONBELLECLAPPER = REGISTRY.register("ironbelleclapper", () -> new IronbelleclapperBlock());

	public static final RegistryObject<Block> CLOCKERCUSTOMISABLE = REGISTRY.register("clockercustomisable", () -> new ClockercustomisableBlock());

	public static final RegistryObject<Block> CLOCKER_ALARMCUSTOMISABLE = REGISTRY.register("clocker_alarmcustomisable", () -> new ClockerAlarmcustomisableBlock());

	public static final RegistryObject<Block> BELLRINGERBLOCK = REGISTRY.register("bellringerblock", () -> new BellringerblockBlock());

	public static final RegistryObject<Block> ANGELUSBLOCK = REGISTRY.register("angelusblock", () -> new AngelusblockBlock());

	public static final RegistryObject<Block> CLOCKERCUSTOMISABLEWALL = REGISTRY.register("clockercustomisablewall", () -> new ClockercustomisablewallBlock());

}
