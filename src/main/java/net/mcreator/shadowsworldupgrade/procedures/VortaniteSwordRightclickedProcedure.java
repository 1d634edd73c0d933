/*
 * Damages the given entity when the sword is right-clicked. The amount depends on the stack's
 * ATTACK_OF_THE_IMPURE enchantment level, and the damage source has a fixed type looked up through
 * the world's registry access. Levels 1 to 7 each map to one amount, and any other level deals no
 * damage.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VortaniteSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any damage source is built.
		if (entity == null)
			return;
		// Each branch reads the level again. Amounts rise by 4.8 per level from 16.8, so level 3
		// gives 16.8 + 2 × 4.8 = 26.4 and level 7 gives 45.6. An unenchanted stack (level 0) or a
		// level above 7 matches no branch.
		if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 1) {
			// The source is rebuilt in every branch from the same damage-type registry entry, so
			// the type never varies with the level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 16.8F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 21.6F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 26.4F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 31.2F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 36.0F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 40.8F);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.ATTACK_OF_THE_IMPURE.get()) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 45.6F);
		}
	}
}
