// Stand-in for Minecraft's Minecraft, not the real class: the client's player, screen and keys.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
