/*
 * During client setup, binds each of the four menu types from BetterbellModMenus to its screen
 * constructor, so opening a menu of that type on the client shows the matching screen.
 */
package net.mcreator.betterbell.init;

import net.mcreator.betterbell.client.gui.AngelusGUIScreen;
import net.mcreator.betterbell.client.gui.ClockerGUIScreen;
import net.mcreator.betterbell.client.gui.ClockeralarmGUIScreen;
import net.mcreator.betterbell.client.gui.ClockerwallGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterbellModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread instead of the setup event's worker
		// thread. get() succeeds here because the menu types were registered earlier.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterbellModMenus.CLOCKER_GUI.get(), ClockerGUIScreen::new);
			MenuScreens.m_96206_(BetterbellModMenus.CLOCKERALARM_GUI.get(), ClockeralarmGUIScreen::new);
			MenuScreens.m_96206_(BetterbellModMenus.CLOCKERWALL_GUI.get(), ClockerwallGUIScreen::new);
			MenuScreens.m_96206_(BetterbellModMenus.ANGELUS_GUI.get(), AngelusGUIScreen::new);
		});
	}

}
