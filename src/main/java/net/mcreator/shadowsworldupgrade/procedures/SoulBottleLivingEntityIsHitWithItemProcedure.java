package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulBottleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShadowsWorldUpgradeModItems.SOUL_BOTTLE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShadowsWorldUpgradeModItems.SOUL_BOTTLE.get());
				// The predicate compares only m_41720_ of each stack. Removal comes before the
				// give, so a freed slot can take the new item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShadowsWorldUpgradeModItems.BOTTLED_SOUL.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when the inventory cannot hold it,
				// so the soul is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
