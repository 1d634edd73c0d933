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
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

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

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, tick) -> tick - 1);
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			workQueue.keySet().removeAll(actions);
			actions.forEach(Runnable::run);
		}
	}
}
