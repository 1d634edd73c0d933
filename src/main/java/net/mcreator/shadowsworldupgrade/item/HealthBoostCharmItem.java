/*
 * Tier-one health charm: each inventory tick, after the base behavior, runs its procedure on the
 * holder; tiers three and four extend this class unchanged.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.HealthBoostCharmItemInInventoryprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HealthBoostCharmItem extends Item {
	public HealthBoostCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HealthBoostCharmItemInInventoryprocedureProcedure.execute(entity);
	}
}
