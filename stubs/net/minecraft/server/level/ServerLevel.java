// Stand-in for Minecraft's ServerLevel, not the real class: the integrated server's level.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns nothing here; Minecraft's returns the player count.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.say(String.format("Particles %s x%d at %.2f %.2f %.2f", particle, count, x, y, z));
	}
}
