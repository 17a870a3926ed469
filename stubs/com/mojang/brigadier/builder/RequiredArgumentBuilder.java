// Stand-in for brigadier's RequiredArgumentBuilder, not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public boolean parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		context.arguments.put(name, type.parse(reader));
		return true;
	}
}
