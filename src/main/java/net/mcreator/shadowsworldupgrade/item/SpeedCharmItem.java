/*
 * Charm item whose inventory tick, after the base behavior, runs the speed procedure on the
 * holder, so the effect is refreshed only while it is carried.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.SpeedCharmItemInInventoryprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpeedCharmItem extends Item {
	public SpeedCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SpeedCharmItemInInventoryprocedureProcedure.execute(entity);
	}
}
