/*
 * Tier-two health charm: each inventory tick, after the base behavior, runs its own procedure on
 * the holder rather than the tier-one procedure.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.HealthBoostCharmT2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HealthBoostCharmT2Item extends Item {
	public HealthBoostCharmT2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HealthBoostCharmT2ItemInInventoryTickProcedure.execute(entity);
	}
}
