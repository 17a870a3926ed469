// Stand-in for brigadier's LiteralArgumentBuilder, not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	@Override
	public boolean parse(StringReader reader, CommandContext<S> context) {
		return reader.readUnquotedString().equals(literal);
	}
}
