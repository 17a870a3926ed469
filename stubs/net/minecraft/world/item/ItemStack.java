// Stand-in for Minecraft's ItemStack, not the real class.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air");
	private final String item;
	private int damage;

	public ItemStack(String item) {
		this.item = item;
	}

	public void m_41721_(int damage) {
		// Negative values stay here; Minecraft stores at least zero.
		this.damage = damage;
		Main.say(item + " damage value set to " + damage);
	}

	public int m_41773_() {
		return damage;
	}
}
