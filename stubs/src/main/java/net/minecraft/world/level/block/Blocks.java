// Stand-in for the host (Minecraft 1.20.1 with Forge): the vanilla blocks the mod names, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = block("air"), f_152571_ = block("waxed_copper_block"), f_152578_ = block("waxed_cut_copper"), f_50074_ = block("gold_block"),
			f_50075_ = block("iron_block"), f_50083_ = block("fire"), f_50680_ = block("bell");

	/**
	 * Every block here is a plain Block with default properties, so none has Minecraft's own
	 * behaviour or strength.
	 */
	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.put(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		if (!id.equals("fire"))
			ForgeRegistries.ITEMS.put(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
