/*
 * Gives any living entity f_19616_ at amplifier 3 for 60 ticks, with no inventory check, once
 * m_5776_ on its level returns false.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthBoostCharmT2ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, true, true));
	}
}
