// Stand-in for Minecraft's SoundEvent, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
