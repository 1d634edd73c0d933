// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

/**
 * All colors are 0 here, unlike Minecraft's own effect colors.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 0);
}
