// Stand-in for Forge's NetworkHooks, not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens the provider's menu on the server, then the client's menu, built by its type with the
	 * position in its buffer, and the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// Unbounded and shared here; Minecraft wraps per player, 1 to 100.
		player.f_36096_ = provider.m_7208_(++containerId, player.inventory, player);
		Main.say(player.name + " opens " + provider.m_5446_().getString() + " on the server");
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = player.f_36096_.menuType.factory.create(containerId, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Main.say(local.name + " opens " + provider.m_5446_().getString() + " on the client");
		minecraft.f_91080_ = MenuScreens.create(local.f_36096_, local.inventory, provider.m_5446_());
		minecraft.f_91080_.init(minecraft, 427, 240);
	}
}
