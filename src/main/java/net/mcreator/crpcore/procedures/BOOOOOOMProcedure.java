package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explodes at the block position in argument "name" with the "power" argument, breaking blocks.
 */
public class BOOOOOOMProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BlockPos pos;
		try {
			pos = BlockPosArgument.m_118242_(arguments, "name");
		} catch (CommandSyntaxException e) {
			// An unreadable position prints the trace and explodes nothing.
			e.printStackTrace();
			return;
		}
		// Explosions happen on the server only; clients learn of them from it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), (float) DoubleArgumentType.getDouble(arguments, "power"), Explosion.BlockInteraction.BREAK);
	}
}
