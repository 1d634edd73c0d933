// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity directEntity, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
