// Stand-in for Forge's FMLClientSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it for the main thread.
		work.run();
	}
}
