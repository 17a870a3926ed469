/*
 * Sends a Player the int from m_41773_ on the stack from m_21205_, turned into decimal text by
 * concatenation with "". Because Player extends LivingEntity, the ItemStack.f_41583_ fallback is
 * never reached here.
 */
package net.mcreator.crpcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SentMessageText2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_()), false);
	}
}
