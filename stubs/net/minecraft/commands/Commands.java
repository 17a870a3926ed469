// Stand-in for Minecraft's Commands, not the real class: the server's command tree and how a line runs.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;

public class Commands {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	/** Runs a command line (without its slash); what goes wrong is printed, and the game goes on. */
	public static void performCommand(CommandSourceStack source, String command) {
		try {
			DISPATCHER.execute(command, source);
		} catch (CommandSyntaxException e) {
			Main.say(e.getMessage());
		} catch (RuntimeException e) {
			Main.say("An unexpected error occurred trying to execute that command");
		}
	}
}
