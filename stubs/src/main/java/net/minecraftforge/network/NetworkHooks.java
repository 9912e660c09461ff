// Stand-in for the host (Minecraft 1.20.1 with Forge): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Both menus and the screen are built here at once, and the id comes from one ever-growing
	 * global counter, not Minecraft's per-player cycle from 1 to 100.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		AbstractContainerMenu server = provider.m_7208_(id, player.inventory, player);
		LocalPlayer local = Main.MC.f_91074_;
		AbstractContainerMenu client = server.menuType.create(id, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Main.MC.setScreen(MenuScreens.create(client.menuType, client, local.inventory, provider.m_5446_()));
	}
}
