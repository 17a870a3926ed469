/*
 * Defines one key mapping, default GLFW_KEY_C, that on each press sends ConfigMessage(0, 0) to the
 * server and also runs ConfigMessage.pressAction for the local player at once. The outer class
 * registers it on the mod bus, while the nested listener runs on every client tick.
 */
package net.mcreator.crpcore.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crpcore.CrpCoreMod;
import net.mcreator.crpcore.network.ConfigMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrpCoreModKeyMappings {
	public static final KeyMapping CONFIG = new KeyMapping("key.crp_core.config", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// Previous value passed to m_7249_. Comparing against it makes the action fire only on a
		// false-to-true change, so repeated true calls while the key is held send one message, not
		// many.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrpCoreMod.PACKET_HANDLER.sendToServer(new ConfigMessage(0, 0));
				ConfigMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONFIG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONFIG.m_90859_();
			}
		}
	}
}
