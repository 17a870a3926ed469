// Stand-in for Minecraft's Player, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		Main.say("[" + name + "'s chat] " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != null)
			Main.say(name + " closes the menu on the " + f_19853_);
		// Leaves no menu here, where Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}
}
