/*
 * Defines a neutral mob effect with a fixed colour value, whose two overridden methods, m_8093_
 * and m_6584_, both always return true.
 */
package net.mcreator.shadowsworldupgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldowneffectMobEffect extends MobEffect {
	public CooldowneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
