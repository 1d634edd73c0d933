/*
 * Arrow-like projectile fired by HimEntity and shown as a Vortanite item. shoot creates one in the
 * shooter's level, starts it just below the shooter's eyes, aims it at a point 1.1 below the
 * target's eyes, sets the shooter as owner and base damage 5, then adds it to the level so it
 * starts moving.
 */
package net.mcreator.shadowsworldupgrade.entity;

import net.mcreator.shadowsworldupgrade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HimEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HimEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsWorldUpgradeModEntities.HIM_PROJECTILE.get(), world);
	}

	public HimEntityProjectile(EntityType<? extends HimEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsWorldUpgradeModItems.VORTANITE.get());
	}

	public static HimEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		HimEntityProjectile entityarrow = new HimEntityProjectile(ShadowsWorldUpgradeModEntities.HIM_PROJECTILE.get(), entity.m_9236_());
		// Starts 0.1 below eye height so the projectile leaves from the face, not from inside the
		// head.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Example: shooter eyes at 65 put the projectile at 64.9; target eyes at 66 give a
		// vertical aim of 66 - 1.1 - 64.9 = 0, with speed 2 and spread 12.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 12f);
		// Owning the projectile makes the shooter the source of its damage.
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
