/*
 * Gives a player who carries a CHARM_ORB three short effects at once and queues a fourth. f_19616_
 * at amplifier 10, f_19596_ at 5 and f_19600_ at 5 each last 20 ticks, one second, so they lapse
 * unless the method keeps being called. The f_19617_ effect for 40 ticks goes to queueServerWork
 * with 140, and it is applied only when that lambda runs.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.ShadowsWorldUpgradeMod;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CharmorbininventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is given a new one-item stack built from CHARM_ORB. Non-players and players
		// without the orb get nothing, and nothing is queued for them.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ShadowsWorldUpgradeModItems.CHARM_ORB.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, true, true));
			// Each call that passes the inventory check queues its own lambda, so repeated calls
			// queue repeated f_19617_ grants.
			ShadowsWorldUpgradeMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 4, true, true));
			});
		}
	}
}
