/*
 * Hands queueServerWork the number 800 and a lambda that gives a living entity f_19617_ and then
 * COOLDOWNEFFECT, both at amplifier 1 for 800 ticks, forty seconds. The world argument is never
 * read. The entity is captured, and its type and level side are checked only when the lambda runs.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.ShadowsWorldUpgradeMod;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DefensivecharmprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShadowsWorldUpgradeMod.queueServerWork(800, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 1, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT.get(), 800, 1, true, true));
		});
	}
}
