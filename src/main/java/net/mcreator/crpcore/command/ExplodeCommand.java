/*
 * Registers the server command "explode", which takes a block position argument named "name" and
 * offers two styles beneath it. Both minecraftype_default with a power and minecraftype_stylish
 * with only a power run BOOOOOOMProcedure on the command context. Adding a style string after
 * stylish switches to BoomProcedure, which is given the source's coordinates. Each branch uses a
 * fake player when the source has no entity, and reports 0 as its result.
 */
package net.mcreator.crpcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.crpcore.procedures.BOOOOOOMProcedure;
import net.mcreator.crpcore.procedures.BoomProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("explode").requires(s -> {
			// Only sources for which m_6761_(1) holds can use the command.
			return s.m_6761_(1);
		}).then(Commands.m_82129_("name", BlockPosArgument.m_118239_()).then(Commands.m_82127_("minecraftype_default").then(Commands.m_82129_("power", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets the fake player for this world instead.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The block position argument "name" is not read here; the procedure takes it from the context.
			BOOOOOOMProcedure.execute(world, arguments);
			return 0;
		}))).then(Commands.m_82127_("minecraftype_stylish").then(Commands.m_82129_("power", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			BOOOOOOMProcedure.execute(world, arguments);
			return 0;
		}).then(Commands.m_82129_("style", StringArgumentType.string()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// These coordinates come from the command source, not from the "name" block position.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			BoomProcedure.execute(world, x, y, z, arguments);
			return 0;
		}))))));
	}
}
