/*
 * Registers the four menu types that the mod's screens open. IForgeMenuType.create wraps each menu
 * constructor in a factory that also receives the extra buffer sent when the menu is opened, which
 * lets the client-side menu read data written by the server.
 */
package net.mcreator.betterbell.init;

import net.mcreator.betterbell.world.inventory.AngelusGUIMenu;
import net.mcreator.betterbell.world.inventory.ClockerGUIMenu;
import net.mcreator.betterbell.world.inventory.ClockeralarmGUIMenu;
import net.mcreator.betterbell.world.inventory.ClockerwallGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterbellModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "betterbell");

	/**
	 * Each of these names is paired with a screen class in BetterbellModScreens; the order of
	 * registration does not matter.
	 */
	public static final RegistryObject<MenuType<ClockerGUIMenu>> CLOCKER_GUI = REGISTRY.register("clocker_gui", () -> IForgeMenuType.create(ClockerGUIMenu::new));

	public static final RegistryObject<MenuType<ClockeralarmGUIMenu>> CLOCKERALARM_GUI = REGISTRY.register("clockeralarm_gui", () -> IForgeMenuType.create(ClockeralarmGUIMenu::new));

	public static final RegistryObject<MenuType<ClockerwallGUIMenu>> CLOCKERWALL_GUI = REGISTRY.register("clockerwall_gui", () -> IForgeMenuType.create(ClockerwallGUIMenu::new));

	public static final RegistryObject<MenuType<AngelusGUIMenu>> ANGELUS_GUI = REGISTRY.register("angelus_gui", () -> IForgeMenuType.create(AngelusGUIMenu::new));

}
