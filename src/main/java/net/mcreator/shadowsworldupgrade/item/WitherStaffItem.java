/*
 * Item whose hit hook runs the base logic, then a procedure on the victim alone, returning the
 * base result unchanged.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.WitherStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class WitherStaffItem extends Item {
	public WitherStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
