/*
 * Gives a player the f_19616_ effect, with an amplifier set by the highest health boost charm tier
 * in the inventory: 7 for HEALTH_BOOST_T_4, 5 for HEALTH_BOOST_T_3 and 2 for HEALTH_BOOST_CHARM.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealthBoostCharmItemInInventoryprocedureProcedure {
	/**
	 * A non-player, or a player holding none of the three items, gets no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain applies one effect at most, and the strongest charm found wins. 60 ticks
		// are three seconds.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ShadowsWorldUpgradeModItems.HEALTH_BOOST_T_4.get()))) {
			// A Player that passed the outer check is always a LivingEntity, so in each branch
			// only the m_5776_ result can still stop the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 7, true, true));
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ShadowsWorldUpgradeModItems.HEALTH_BOOST_T_3.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, true, true));
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ShadowsWorldUpgradeModItems.HEALTH_BOOST_CHARM.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, true, true));
		}
	}
}
