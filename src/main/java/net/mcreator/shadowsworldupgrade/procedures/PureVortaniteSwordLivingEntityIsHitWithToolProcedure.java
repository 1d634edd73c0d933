/*
 * Deals extra damage to a hit entity, with the amount set by the PURITY_OF_THE_SWORD level on the
 * given stack. Levels 1 to 10 each have their own branch, and every branch builds a new damage
 * source of one fixed type and passes it to m_6469_ with a constant amount.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PureVortaniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Only entity is checked for null. The world and itemstack are dereferenced directly, so
		// callers must pass non-null values.
		if (entity == null)
			return;
		// The amounts follow 18 plus 5.4 per level: level 1 gives 18 + 5.4 = 23.4, level 4 gives
		// 18 + 21.6 = 39.6, and level 10 gives 18 + 54 = 72.0. Any level outside 1 to 10,
		// including 0 for an unenchanted stack, matches no branch and deals nothing.
		if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 1) {
			// This damage source names no entity, unlike HolyprotprocedureProcedure.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 23.4f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 2) {
			// getEnchantmentLevel is called again for each branch that is tried, so a level-10
			// stack has its level read ten times before a branch matches.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 28.8f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 34.2f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 39.6f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 45.0f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 50.4f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 55.8f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 8) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 61.2f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 66.6f);
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.PURITY_OF_THE_SWORD.get()) == 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 72.0f);
		}
	}
}
