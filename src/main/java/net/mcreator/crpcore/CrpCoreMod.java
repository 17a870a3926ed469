package net.mcreator.crpcore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crpcore.init.CrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: hands the menu registry the mod event bus and holds the packet channel.
 */
@Mod("crp_core")
public class CrpCoreMod {
	public static final String MODID = "crp_core";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only a peer whose version equals PROTOCOL_VERSION; change it
	 * whenever a message's layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CrpCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrpCoreModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here on common setup; indexes follow the order of
	 * registration.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID travels instead of the class, so both sides must register the same messages in
		// the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
