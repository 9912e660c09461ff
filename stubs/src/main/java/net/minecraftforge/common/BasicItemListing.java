// Stand-in for the host (Minecraft 1.20.1 with Forge): a trade; toString is "PRICE [+ PRICE2] -> SALE (uses N, xp N, multiplier F)".
package net.minecraftforge.common;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * The stub only holds and prints the trade's values; Minecraft's class also turns them into an
 * offer through getOffer, which this stub lacks.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.isEmpty() ? "" : " + " + price2) + " -> " + forSale + " (uses " + maxTrades + ", xp " + xp + ", multiplier " + Main.num(priceMult) + ")";
	}
}
