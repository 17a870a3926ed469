// Stand-in for Forge's FMLCommonSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
