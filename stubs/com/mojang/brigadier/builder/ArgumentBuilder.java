// Stand-in for brigadier's ArgumentBuilder, not the real class: the builder is the node itself.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		// Keeps a second child with the same name as a separate branch; brigadier merges children
		// that share a name.
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	/** A second call replaces the first. */
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	@SuppressWarnings("unchecked")
	private T getThis() {
		return (T) this;
	}

	public abstract boolean parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException;
}
