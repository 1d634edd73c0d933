/*
 * Hands queueServerWork the number 100 and a lambda that gives a living entity three effects:
 * COOLDOWNEFFECT for 100 ticks at amplifier 1, then f_19617_ and f_19596_ for 400 ticks each.
 * Nothing is applied during the call itself. The lambda captures the entity and checks its type
 * and level side only when it runs.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.ShadowsWorldUpgradeMod;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CharmOrbItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShadowsWorldUpgradeMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 5));
		});
	}
}
