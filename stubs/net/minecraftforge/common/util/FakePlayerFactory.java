// Stand-in for Forge's FakePlayerFactory, not the real class.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static ServerPlayer minecraft;

	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Shared across levels, unlike Forge's per-level players.
		if (minecraft == null)
			minecraft = new ServerPlayer(level, "[Minecraft]", 0, 0, 0);
		return minecraft;
	}
}
