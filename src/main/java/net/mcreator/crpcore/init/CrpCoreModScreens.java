/*
 * During client setup, links the CORE_MENU menu type to the CoreMenuScreen constructor through
 * MenuScreens.m_96206_. enqueueWork defers that call to the main thread because setup handlers run
 * in parallel, and by then CORE_MENU.get() already resolves.
 */
package net.mcreator.crpcore.init;

import net.mcreator.crpcore.client.gui.CoreMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrpCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrpCoreModMenus.CORE_MENU.get(), CoreMenuScreen::new);
		});
	}
}
