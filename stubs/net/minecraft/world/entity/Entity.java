// Stand-in for Minecraft's Entity, not the real class.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public final String name;
	private final double x, y, z;
	public Entity vehicle;

	public Entity(Level level, String name, double x, double y, double z) {
		this.f_19853_ = level;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The facing direction: the stand-in's entities have none, and the mod drops the result. */
	public void m_6350_() {
	}

	/**
	 * Always succeeds in this stub, unlike Minecraft, which can refuse, such as when the vehicle
	 * cannot take this rider.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		Main.say(name + " starts riding " + vehicle.name);
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			Main.say(name + " stops riding " + vehicle.name);
		vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
