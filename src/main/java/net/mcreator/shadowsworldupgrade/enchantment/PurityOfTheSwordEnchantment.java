/*
 * Common main-hand weapon enchantment with a maximum level of 10; this class sets only slot,
 * category and that cap.
 */
package net.mcreator.shadowsworldupgrade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class PurityOfTheSwordEnchantment extends Enchantment {
	public PurityOfTheSwordEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
