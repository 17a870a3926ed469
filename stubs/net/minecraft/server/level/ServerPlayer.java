// Stand-in for Minecraft's ServerPlayer, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}
}
