/*
 * Carries a key press from client to server as two ints. buffer writes type and then pressedms,
 * and the buffer constructor reads them back in that order, so the two must change together.
 * handler hands pressAction to the main thread with the sending player, and registerMessage adds
 * the class to the mod's channel during common setup.
 */
package net.mcreator.crpcore.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.crpcore.CrpCoreMod;
import net.mcreator.crpcore.world.inventory.CoreMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent when the config key goes down; the server runs the press action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigMessage {
	int type, pressedms;

	public ConfigMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ConfigMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConfigMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConfigMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where world
		// changes belong; if a client ever received this message, getSender would be null and
		// pressAction's instanceof test would skip it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Type 0 opens the Core Menu at the player's block. Only the server opens menus, so on the
	 * client's own player this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// openScreen creates the menu on the server and tells the client to open its screen,
			// sending _bpos as the extra data that the client's CoreMenuMenu reads back.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Core Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer built from _bpos, so both sides
					// read the same position.
					return new CoreMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrpCoreMod.addNetworkMessage(ConfigMessage.class, ConfigMessage::buffer, ConfigMessage::new, ConfigMessage::handler);
	}
}
