// Stand-in for Minecraft's EntityArgument, not the real class: an entity's name, or @s for the command's own.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Plain names match any entity here, in Minecraft players only.
		Entity entity = selector.equals("@s") ? source.m_81373_() : source.m_81372_().getEntity(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
