/*
 * Sends a fixed description line to a Player when m_5776_ on its level returns false.
 */
package net.mcreator.crpcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhatIsCr4pCoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Cr4p Core is a mod that runs all my mods. It provides tools that I can use to make mods."), false);
		// Unlike the message above, m_6915_ runs for any Player, whatever m_5776_ returns.
		if (entity instanceof Player _player1)
			_player1.m_6915_();
	}
}
