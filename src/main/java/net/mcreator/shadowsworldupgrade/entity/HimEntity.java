/*
 * Hostile ranged mob that targets the nearest player and, through a ranged attack goal, fires
 * HimEntityProjectile at its target. Both a registered entity type and a network spawn packet can
 * build it; init sets ground spawn placement and createAttributes gives the base attribute values.
 */
package net.mcreator.shadowsworldupgrade.entity;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HimEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored; the type always comes from the registry, so client and server build
	 * the same entity.
	 */
	public HimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsWorldUpgradeModEntities.HIM.get(), world);
	}

	public HimEntity(EntityType<HimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: moves at 1.25 times speed and attacks every 20 ticks from up to 10 blocks
		// away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag makes targeting require line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HimEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Ground spawns use the heightmap that skips leaves, so Him is not placed on tree tops.
		SpawnPlacements.m_21754_(ShadowsWorldUpgradeModEntities.HIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 40 and attack damage 3 on top of the mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3);
	}
}
