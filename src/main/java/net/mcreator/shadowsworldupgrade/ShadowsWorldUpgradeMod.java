/*
 * Mod entry point. The constructor subscribes this object to the Forge event bus and attaches the
 * mod's six deferred registries to the mod event bus. A static queue holds delayed server work:
 * callers add an action with queueServerWork, and at the end of each server tick every entry is
 * counted down and those reaching zero run.
 */
package net.mcreator.shadowsworldupgrade;

import java.util.*;
import net.mcreator.shadowsworldupgrade.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadows_world_upgrade")
public class ShadowsWorldUpgradeMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the list is static, so all callers
	 * share one queue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ShadowsWorldUpgradeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsWorldUpgradeModBlocks.REGISTRY.register(bus);
		ShadowsWorldUpgradeModItems.REGISTRY.register(bus);
		ShadowsWorldUpgradeModEnchantments.REGISTRY.register(bus);
		ShadowsWorldUpgradeModEntities.REGISTRY.register(bus);
		ShadowsWorldUpgradeModMobEffects.REGISTRY.register(bus);
		ShadowsWorldUpgradeModPotions.REGISTRY.register(bus);
	}

	/**
	 * A delay of 1 runs at the end of the next server tick; a delay of 0 or less goes below zero
	 * and is never matched by the zero check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay exactly once.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries are taken out before any of them runs.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
