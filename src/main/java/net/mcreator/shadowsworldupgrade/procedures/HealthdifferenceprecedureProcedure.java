/*
 * Applies f_19607_ at amplifier 1 for 60 ticks, with both flags false, to each living entity
 * chosen by the command argument named "entity". The entity parameter only guards against null,
 * since the targets come from m_91461_. If that call throws a CommandSyntaxException, the
 * exception is printed and no effect is applied.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthdifferenceprecedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
