// Stand-in for Minecraft's MobEffectInstance, not the real class: duration in ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
