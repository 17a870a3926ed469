/*
 * Sends a Player the current local date and time, as produced by Date.toString from
 * Calendar.getInstance(), only when m_5776_ on its level f_19853_ returns false. Other entities
 * and null get nothing.
 */
package net.mcreator.crpcore.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendMessageTextButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(Calendar.getInstance().getTime().toString()), false);
	}
}
