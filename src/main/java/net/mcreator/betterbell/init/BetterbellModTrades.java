/*
 * Adds villager trade offers whenever Forge fires the trade event for a profession. The handler
 * compares the event's profession with f_35589_ and with the mod's bell-ringer profession. For a
 * match it appends BasicItemListing entries to the trade list of one villager level, keyed 1 to 5.
 * Each if is tested on its own, so one call can append several offers for the same profession.
 */
package net.mcreator.betterbell.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is found without creating an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterbellModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Profession f_35589_ gets this offer and the next one at level 3: 4 of f_42616_ plus 7 of
        // f_42451_ buy one bell clapper, 7 uses, 15 experience and a 0.2 price multiplier.
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_42451_, 7), new ItemStack(BetterbellModBlocks.BELLCLAPPER.get()), 7, 15, 0.2f));
        }
        // Same price and limits as the offer above, but it sells the iron clapper instead.
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_42451_, 7), new ItemStack(BetterbellModBlocks.IRONBELLECLAPPER.get()), 7, 15, 0.2f));
        }
        // Bell-ringer offers use the single-price form, each with 10 uses, 5 experience and a 0.05
        // multiplier; at level 1, one f_42616_ buys 3 of f_42749_.
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42749_, 3), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50680_), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                    new ItemStack(BetterbellModBlocks.IRONBELLECLAPPER.get()), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                    new ItemStack(BetterbellModBlocks.BELLCLAPPER.get()), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            // Prices rise with level: the level-3 clappers cost 6 of f_42616_ and the level-4
            // clock costs 9. The level-5 clocks cost 14, 17 and 4.
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BetterbellModBlocks.CLOCKER.get()), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
                    new ItemStack(BetterbellModBlocks.CLOCKERCUSTOMISABLE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17),
                    new ItemStack(BetterbellModBlocks.CLOCKER_ALARMCUSTOMISABLE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == BetterbellModVillagerProfessions.BELLRINGER_VILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(BetterbellModBlocks.CLOCKERCUSTOMISABLEWALL.get()), 10, 5, 0.05f));
        }
    }
}
