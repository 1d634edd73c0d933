/*
 * Registers the HIM creature and its projectile as entity types, then listens for two mod-bus
 * events: common setup runs HimEntity.init(), and attribute creation gives HIM its attribute set.
 * Both handlers read the registered types, so they rely on entity registration having already run.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.entity.HimEntity;
import net.mcreator.shadowsworldupgrade.entity.HimEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsWorldUpgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shadows_world_upgrade");
	/**
	 * The creature is tracked to range 80 with updates every 3 ticks and the projectile to 64
	 * every tick; both pass their constructor reference as the client factory too.
	 */
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(HimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimEntityProjectile>> HIM_PROJECTILE = register("projectile_him",
			EntityType.Builder.<HimEntityProjectile>m_20704_(HimEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(HimEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is set up while the class loads, but its final call with the registry name runs
	 * inside the supplier, during entity-type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread after the parallel setup phase instead of
		// running it on a worker thread.
		event.enqueueWork(() -> {
			HimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HIM gets attributes here; HIM.get() is safe because entity types are registered
		// before this event fires.
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
	}
}
