/*
 * Deals damage of one fixed type to a hit entity, then gives it f_19610_ at amplifier 2 for 60
 * ticks. The damage is 16 times the result of m_216271_ with bounds 1 and 4, so a result of 2
 * deals 32. The damage is applied even when the entity is not living, and only the effect needs a
 * LivingEntity.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 16 * Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
	}
}
