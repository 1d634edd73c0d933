/*
 * Registers one potion that applies three vanilla effects together.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsWorldUpgradeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"shadows_world_upgrade");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient, with visible particles.
	 */
	public static final RegistryObject<Potion> CURSE_OF_THE_IMPURE = REGISTRY.register("curse_of_the_impure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
