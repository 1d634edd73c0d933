/*
 * Food item whose properties come from a builder; after the base finish-using handling, a
 * procedure runs on the eater.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.VortaniteDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VortaniteDustItem extends Item {
	public VortaniteDustItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, and its returned stack is passed back unchanged after the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VortaniteDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
