// Stand-in for Minecraft's MobEffects, not the real class: each effect is its id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19610_ = "blindness";
}
