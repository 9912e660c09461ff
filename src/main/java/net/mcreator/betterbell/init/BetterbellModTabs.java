/*
 * Adds the mod's block items to two vanilla creative tabs as each tab's contents are built: one
 * item to the first tab and six to the second, in the listed order.
 */
package net.mcreator.betterbell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterbellModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "betterbell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds items only to its own tab. Keys
		// are compared with ==, against the same constant objects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BetterbellModBlocks.BELLRINGERBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Items appear in the tab in this order. The item reached through m_5456_ exists
			// because BetterbellModItems registers a BlockItem for each block.
			tabData.m_246326_(BetterbellModBlocks.BELLCLAPPER.get().m_5456_());
			tabData.m_246326_(BetterbellModBlocks.IRONBELLECLAPPER.get().m_5456_());
			tabData.m_246326_(BetterbellModBlocks.CLOCKER.get().m_5456_());
			tabData.m_246326_(BetterbellModBlocks.CLOCKERCUSTOMISABLE.get().m_5456_());
			tabData.m_246326_(BetterbellModBlocks.CLOCKER_ALARMCUSTOMISABLE.get().m_5456_());
			tabData.m_246326_(BetterbellModBlocks.CLOCKERCUSTOMISABLEWALL.get().m_5456_());
		}
	}

}
