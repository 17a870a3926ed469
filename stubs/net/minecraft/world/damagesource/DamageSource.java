// Stand-in for Minecraft's DamageSource, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
