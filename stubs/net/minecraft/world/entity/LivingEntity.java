// Minecraft stand-in.
package net.minecraft.world.entity;

import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Damage is taken in full, with no armor, invulnerability or death, and the posted event
	 * cannot cancel or change it, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source));
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return Stream.of(FEET, LEGS, CHEST, HEAD).map(slot -> slots.getOrDefault(slot, ItemStack.f_41583_)).toList();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return slots.getOrDefault(hand == InteractionHand.MAIN_HAND ? MAINHAND : OFFHAND, ItemStack.f_41583_);
	}
}
