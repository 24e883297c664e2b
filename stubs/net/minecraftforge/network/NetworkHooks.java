// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Fixes window id at 1 and opens the client screen directly; Forge instead sends a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.menuType.create(1, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
