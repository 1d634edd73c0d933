// Minecraft stand-in: the vanilla damage types that the mod names.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		Registry.m_194579_(damageTypes, DamageTypes.f_268464_, new DamageType("player"));
		Registry.m_194579_(damageTypes, DamageTypes.f_268641_, new DamageType("witherSkull"));
	}

	/**
	 * Serves only the damage-type registry, with two entries, unlike Minecraft, which serves every
	 * registry.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
