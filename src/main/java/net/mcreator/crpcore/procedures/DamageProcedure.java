/*
 * Reads the double "amount_dealt" from the command, casts it to int and passes it to m_41721_ on
 * the stack from m_21205_, or on ItemStack.f_41583_ when the entity is not a LivingEntity. The
 * cast truncates toward zero, so 4.9 gives 4 and -2.7 gives -2. A null entity does nothing.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (DoubleArgumentType.getDouble(arguments, "amount_dealt")));
	}
}
