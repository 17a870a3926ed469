/*
 * Calls m_20329_ on the entity from the command argument "mount" and passes in the entity from
 * "target". Receiver and argument come from different names, so swapping the names swaps the
 * roles.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class MakeTargetRideProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// "mount" is resolved first, then "target". Each getter prints the stack trace and returns
		// null on a CommandSyntaxException, so both arguments need to resolve for the call to go
		// through.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "mount");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().m_20329_(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity());
	}
}
