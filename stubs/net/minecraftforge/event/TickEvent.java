// Stand-in for Forge's TickEvent, not the real class.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase; Forge posts it twice a tick.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
