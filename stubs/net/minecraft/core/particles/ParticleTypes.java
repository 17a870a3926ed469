// Stand-in for Minecraft's ParticleTypes, not the real class: each particle type is its id.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123778_ = "campfire_signal_smoke", f_123755_ = "large_smoke", f_123756_ = "lava", f_123744_ = "flame", f_175834_ = "small_flame", f_123747_ = "flash";
}
