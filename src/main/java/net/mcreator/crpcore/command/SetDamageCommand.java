/*
 * Registers "setdamage", where each of the three branches repeats its literal as the name of its
 * value argument, for example setdamage amount_dealt 12.5 or setdamage eye_damage 4 60. Each
 * branch passes the context and the source entity to its own procedure, or the world's fake player
 * when the source has none, and returns 0.
 */
package net.mcreator.crpcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.crpcore.procedures.DamageProcedure;
import net.mcreator.crpcore.procedures.EyeDamageProcedure;
import net.mcreator.crpcore.procedures.PlayerDamageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetDamageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setdamage").requires(s -> {
			// This requires m_6761_(2), a higher value than the 1 used by explode and seat.
			return s.m_6761_(2);
		}).then(Commands.m_82127_("amount_dealt").then(Commands.m_82129_("amount_dealt", DoubleArgumentType.doubleArg(0, 6400)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			DamageProcedure.execute(arguments, entity);
			return 0;
		}))).then(Commands.m_82127_("player_damage").then(Commands.m_82129_("player_damage", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			PlayerDamageProcedure.execute(arguments, entity);
			return 0;
		}))).then(Commands.m_82127_("eye_damage").then(Commands.m_82129_("eye_damage", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("blind_time", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// Unlike the explode and seat handlers, these pass the resolved entity on to the
			// procedure.
			EyeDamageProcedure.execute(arguments, entity);
			return 0;
		})))));
	}
}
