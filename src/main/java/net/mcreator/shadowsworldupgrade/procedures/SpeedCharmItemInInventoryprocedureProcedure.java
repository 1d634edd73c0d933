/*
 * Gives any living entity f_19596_ at amplifier 3 for 10 ticks, half a second, with both flags
 * true, when m_5776_ on its level returns false.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedCharmItemInInventoryprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, true, true));
	}
}
