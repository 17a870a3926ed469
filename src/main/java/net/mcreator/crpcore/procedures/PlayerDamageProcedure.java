/*
 * Reads the double "player_damage" and narrows it to float (2.5 stays 2.5) before calling m_6469_
 * with DamageSource.f_19318_.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Hurts the entity by "player_damage" points using a fixed damage source.
 */
public class PlayerDamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Any Entity is accepted, not just living ones. A null entity returns with no effect.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) (DoubleArgumentType.getDouble(arguments, "player_damage")));
	}
}
