/*
 * Registers one BlockItem for each block in BetterbellModBlocks through the block helper. Each
 * item is named after its block, and its supplier resolves the block only when the item is
 * created.
 */
package net.mcreator.betterbell.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterbell");

	public static final RegistryObject<Item> BELLCLAPPER = block(BetterbellModBlocks.BELLCLAPPER);

	public static final RegistryObject<Item> CLOCKER = block(BetterbellModBlocks.CLOCKER);

	public static final RegistryObject<Item> IRONBELLECLAPPER = block(BetterbellModBlocks.IRONBELLECLAPPER);

	public static final RegistryObject<Item> CLOCKERCUSTOMISABLE = block(BetterbellModBlocks.CLOCKERCUSTOMISABLE);

	public static final RegistryObject<Item> CLOCKER_ALARMCUSTOMISABLE = block(BetterbellModBlocks.CLOCKER_ALARMCUSTOMISABLE);

	public static final RegistryObject<Item> BELLRINGERBLOCK = block(BetterbellModBlocks.BELLRINGERBLOCK);

	public static final RegistryObject<Item> ANGELUSBLOCK = block(BetterbellModBlocks.ANGELUSBLOCK);

	public static final RegistryObject<Item> CLOCKERCUSTOMISABLEWALL = block(BetterbellModBlocks.CLOCKERCUSTOMISABLEWALL);

	/**
	 * The name comes from the block's id via m_135815_, so BELLCLAPPER's item shares the name
	 * "bellclapper". block.get() sits inside the supplier because the blocks do not exist yet when
	 * these static fields initialise, and Forge registers blocks before items. Every item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
