/*
 * Registers "seat", which takes a mount entity followed by either ride with a target entity or
 * dismount. Both branches pass only the command context to their procedure, which reads the named
 * arguments itself, and both return 0.
 */
package net.mcreator.crpcore.command;

import net.mcreator.crpcore.procedures.KickTargetOffProcedure;
import net.mcreator.crpcore.procedures.MakeTargetRideProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("seat").requires(s -> {
			// This is the same level-1 gate that explode uses.
			return s.m_6761_(1);
		}).then(Commands.m_82129_("mount", EntityArgument.m_91449_()).then(Commands.m_82127_("ride").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, the world's fake player is used instead, as in the
			// other commands.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			MakeTargetRideProcedure.execute(arguments);
			return 0;
		}))).then(Commands.m_82127_("dismount").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			KickTargetOffProcedure.execute(arguments);
			return 0;
		}))));
	}
}
