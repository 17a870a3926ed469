// Stand-in for Minecraft's LivingEntity, not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Adds a new entry each time here, unlike Minecraft, which merges an effect that is already
	 * active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		Main.say(name + " gets " + effect.effect() + " " + effect.amplifier() + " for " + effect.duration() + " ticks");
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		Main.say(name + " takes " + amount + " " + source.msgId + " damage, health " + health);
		return true;
	}
}
