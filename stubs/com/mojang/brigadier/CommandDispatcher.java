// Stand-in for brigadier's CommandDispatcher, not the real class: a tree of literal and argument nodes.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Parses the line word by word down the tree and runs the command of the node where it ends. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		return parse(roots, new StringReader(input), context).run(context);
	}

	private Command<S> parse(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		int start = reader.cursor;
		// Takes the first branch that parses, unlike brigadier, which compares all.
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.cursor = start;
			try {
				if (!node.getRequirement().test(context.getSource()) || !node.parse(reader, context))
					continue;
				if (!reader.canRead() && node.getCommand() != null)
					return node.getCommand();
				if (reader.canRead() && reader.string.charAt(reader.cursor++) == ' ')
					return parse(node.getArguments(), reader, context);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
