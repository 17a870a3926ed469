/*
 * Gives a LivingEntity a MobEffectInstance of MobEffects.f_19610_, whose duration comes from
 * "blind_time" and whose amplifier comes from "eye_damage", both doubles truncated to int.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeDamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing. With blind_time 100.8 and eye_damage 1.5, the
		// effect has duration 100 and amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (DoubleArgumentType.getDouble(arguments, "blind_time")), (int) (DoubleArgumentType.getDouble(arguments, "eye_damage"))));
	}
}
