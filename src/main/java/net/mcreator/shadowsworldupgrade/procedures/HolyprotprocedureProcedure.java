/*
 * Runs execute for every LivingHurtEvent, once for each stack that m_6168_ returns on the hurt
 * entity. execute damages the entity that m_7639_ returns on the event's damage source and names
 * the hurt entity as both source entities. The damage is random and scaled by the stack's
 * HOLY_PROTECTION level. When an entity has several enchanted stacks, each one deals its own
 * damage.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolyprotprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Argument order matters: the result of m_7639_ fills the entity parameter, and the hurt
		// entity fills both immediatesourceentity and sourceentity.
		for (ItemStack itemstack : event.getEntity().m_6168_())
			execute(event.getEntity().m_9236_(), event.getSource().m_7639_(), event.getEntity(), event.getEntity(), itemstack);
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, ItemStack itemstack) {
		// If m_7639_ gives no entity, entity arrives as null and the stack is skipped.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Only levels 1 to 5 match. A stack without the enchantment, or above level 5, deals
		// nothing. The upper bound passed to m_216263_ is the level plus one, and the result is
		// doubled and cast to float: at level 3 a result of 2.5 gives 5.0 damage.
		if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.HOLY_PROTECTION.get()) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), immediatesourceentity, sourceentity),
					(float) (2 * Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.HOLY_PROTECTION.get()) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), immediatesourceentity, sourceentity),
					(float) (2 * Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.HOLY_PROTECTION.get()) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), immediatesourceentity, sourceentity),
					(float) (2 * Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.HOLY_PROTECTION.get()) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), immediatesourceentity, sourceentity),
					(float) (2 * Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
		} else if (itemstack.getEnchantmentLevel(ShadowsWorldUpgradeModEnchantments.HOLY_PROTECTION.get()) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), immediatesourceentity, sourceentity),
					(float) (2 * Mth.m_216263_(RandomSource.m_216327_(), 1, 6)));
		}
	}
}
