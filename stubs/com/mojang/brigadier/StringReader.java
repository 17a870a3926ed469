// Stand-in for brigadier's StringReader, not the real class: a typed line, read word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	final String string;
	int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public void skip() {
		if (canRead())
			cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Stops only at spaces; brigadier stops at any disallowed character.
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	/** A word, or a "quoted string" in which a backslash takes the next character as it is. */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || string.charAt(cursor) != '"')
			return readUnquotedString();
		StringBuilder result = new StringBuilder();
		for (cursor++; canRead(); cursor++) {
			char c = string.charAt(cursor);
			if (c == '"') {
				cursor++;
				return result.toString();
			}
			if (c == '\\' && cursor + 1 < string.length())
				c = string.charAt(++cursor);
			result.append(c);
		}
		throw new CommandSyntaxException("Unclosed quoted string");
	}
}
