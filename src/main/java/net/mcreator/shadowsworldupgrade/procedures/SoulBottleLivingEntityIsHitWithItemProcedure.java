/*
 * Turns one SOUL_BOTTLE in a player's inventory into a BOTTLED_SOUL. After the bottle is found,
 * m_36022_ gets a predicate that matches SOUL_BOTTLE and a count of 1, and then giveItemToPlayer
 * hands over a new BOTTLED_SOUL stack. Non-players and players without the bottle are left
 * unchanged.
 */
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
				_player.m_150109_().m_36022_(p -> ShadowsWorldUpgradeModItems.SOUL_BOTTLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ShadowsWorldUpgradeModItems.BOTTLED_SOUL.get()));
			}
		}
	}
}
