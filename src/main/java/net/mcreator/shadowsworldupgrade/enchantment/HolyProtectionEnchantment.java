/*
 * Common armor enchantment valid in all four armor slots with a maximum level of 5; this class
 * sets only slots, category and that cap.
 */
package net.mcreator.shadowsworldupgrade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class HolyProtectionEnchantment extends Enchantment {
	public HolyProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
