/*
 * Resolves the entity argument "mount" and calls m_8127_ on it.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class KickTargetOffProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The getter wraps EntityArgument.m_91452_ so that its checked CommandSyntaxException is
		// caught inline. It prints the stack trace and yields null, so the call needs "mount" to
		// resolve.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "mount");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().m_8127_();
	}
}
