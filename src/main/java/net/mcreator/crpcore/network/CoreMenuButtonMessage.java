/*
 * Carries a Core Menu button press to the server as four ints: the button id and the menu block's
 * x, y and z. buffer writes them in the order buttonID, x, y, z, which the buffer constructor must
 * read in the same order. handler queues handleButtonAction on the main thread with the sending
 * player, and that method picks a procedure by buttonID; registerMessage adds the class to the mod
 * channel during common setup.
 */
package net.mcreator.crpcore.network;

import java.util.function.Supplier;

import net.mcreator.crpcore.CrpCoreMod;
import net.mcreator.crpcore.procedures.SendMessageTextButtonProcedure;
import net.mcreator.crpcore.procedures.SentMessageText2Procedure;
import net.mcreator.crpcore.procedures.WhatIsCr4pCoreProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a Core Menu button is clicked; the server runs the button's action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreMenuButtonMessage {
	private final int buttonID, x, y, z;

	public CoreMenuButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y, z in the
		// order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CoreMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoreMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoreMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 1 has no action; the position is the block the menu was opened at.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs without else, so each id matches at most one test: ids 0 and 4
		// run the same procedure, and an id outside 0 to 4 does nothing.
		if (buttonID == 0)
			WhatIsCr4pCoreProcedure.execute(entity);
		if (buttonID == 2)
			SendMessageTextButtonProcedure.execute(entity);
		if (buttonID == 3)
			SentMessageText2Procedure.execute(entity);
		if (buttonID == 4)
			WhatIsCr4pCoreProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrpCoreMod.addNetworkMessage(CoreMenuButtonMessage.class, CoreMenuButtonMessage::buffer, CoreMenuButtonMessage::new, CoreMenuButtonMessage::handler);
	}
}
