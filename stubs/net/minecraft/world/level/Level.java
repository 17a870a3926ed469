// Stand-in for Minecraft's Level, not the real class: a level's entities and what happens in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Finds the first entity by name here; Minecraft looks entities up by numeric id.
	 */
	public Entity getEntity(String name) {
		return entities.stream().filter(entity -> entity.name.equals(name)).findFirst().orElse(null);
	}

	/**
	 * Only prints here; Minecraft's explosion breaks blocks and hurts entities.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Main.say("Explosion at " + x + " " + y + " " + z + ", power " + power + ", " + interaction);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.say("Sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.say("Sound " + sound.location() + " at " + x + " " + y + " " + z);
	}

	@Override
	public String toString() {
		return clientSide ? "client" : "server";
	}
}
