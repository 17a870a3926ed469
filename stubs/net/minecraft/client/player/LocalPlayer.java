// Stand-in for Minecraft's LocalPlayer, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The server's player that this client's packets reach. */
	public final ServerPlayer connection;

	public LocalPlayer(Level level, String name, double x, double y, double z, ServerPlayer connection) {
		super(level, name, x, y, z);
		this.connection = connection;
	}

	/** Closes the server's menu too, as the game's close packet does, and the open screen. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
	}
}
