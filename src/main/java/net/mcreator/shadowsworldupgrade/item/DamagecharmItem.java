/*
 * Charm item whose inventory tick, after the base behavior, runs the damage-increase procedure on
 * the holder, so its effect lasts only while it is carried.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.DamageincreaseprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DamagecharmItem extends Item {
	public DamagecharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DamageincreaseprocedureProcedure.execute(entity);
	}
}
