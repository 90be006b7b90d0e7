// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Closes the player's open menu, builds the new one on the server and hands the opening, with
	 * the position as extra data, to the player's client, which builds its own copy of the menu and
	 * opens the screen registered for its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.containerMenu != null)
			player.closeContainer();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		if (player.f_8906_ != null)
			MenuScreens.open(menu.getType(), player.f_8906_.client, id, containerSupplier.getDisplayName(), extraData);
	}
}
