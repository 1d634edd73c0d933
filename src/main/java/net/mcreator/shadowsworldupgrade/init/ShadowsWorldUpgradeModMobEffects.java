/*
 * Registers a single custom mob effect whose supplier builds CooldowneffectMobEffect during
 * Forge's effect registration; callers use COOLDOWNEFFECT.get() only after that has run.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.potion.CooldowneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsWorldUpgradeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"shadows_world_upgrade");
	public static final RegistryObject<MobEffect> COOLDOWNEFFECT = REGISTRY.register("cooldowneffect", () -> new CooldowneffectMobEffect());
}
