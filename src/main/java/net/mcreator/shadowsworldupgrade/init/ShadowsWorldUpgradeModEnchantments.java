/*
 * Registers three enchantments in a deferred register under the mod's namespace; each supplier
 * builds its enchantment only when Forge runs enchantment registration, and other code reaches
 * them through these fields.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.enchantment.AttackOfTheImpureEnchantment;
import net.mcreator.shadowsworldupgrade.enchantment.HolyProtectionEnchantment;
import net.mcreator.shadowsworldupgrade.enchantment.PurityOfTheSwordEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsWorldUpgradeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"shadows_world_upgrade");
	/**
	 * Changing an id string gives the enchantment a new registry identity, so the strings must
	 * stay stable.
	 */
	public static final RegistryObject<Enchantment> ATTACK_OF_THE_IMPURE = REGISTRY.register("attack_of_the_impure",
			() -> new AttackOfTheImpureEnchantment());
	public static final RegistryObject<Enchantment> PURITY_OF_THE_SWORD = REGISTRY.register("purity_of_the_sword",
			() -> new PurityOfTheSwordEnchantment());
	public static final RegistryObject<Enchantment> HOLY_PROTECTION = REGISTRY.register("holy_protection",
			() -> new HolyProtectionEnchantment());
}
