// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 14981690);
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 2039587);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 4738376);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 3484199);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 2445989);
}
