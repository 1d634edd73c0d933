/*
 * Registers every item of the mod in one deferred item register: standalone items built by their
 * own classes, block items derived from entries in ShadowsWorldUpgradeModBlocks, and a spawn egg
 * tied to the HIM entity type. Each field pairs a registry name with a supplier, so no item is
 * constructed while the class loads; Forge calls the suppliers during item registration, which
 * follows block registration. Block items go through the two block helpers, which take their name
 * from the block entry and resolve the block only inside the supplier. Other code reaches items
 * through these RegistryObject fields.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.item.BottledSoulItem;
import net.mcreator.shadowsworldupgrade.item.CharmOrbItem;
import net.mcreator.shadowsworldupgrade.item.DamagecharmItem;
import net.mcreator.shadowsworldupgrade.item.DefensiveCharmItem;
import net.mcreator.shadowsworldupgrade.item.HealthBoostCharmItem;
import net.mcreator.shadowsworldupgrade.item.HealthBoostCharmT2Item;
import net.mcreator.shadowsworldupgrade.item.HealthBoostT3Item;
import net.mcreator.shadowsworldupgrade.item.HealthBoostT4Item;
import net.mcreator.shadowsworldupgrade.item.HolyPearlItem;
import net.mcreator.shadowsworldupgrade.item.PureVortaniteAxeItem;
import net.mcreator.shadowsworldupgrade.item.PureVortanitePickaxeItem;
import net.mcreator.shadowsworldupgrade.item.PureVortaniteSwordItem;
import net.mcreator.shadowsworldupgrade.item.ShadowSwordItem;
import net.mcreator.shadowsworldupgrade.item.SoulBottleItem;
import net.mcreator.shadowsworldupgrade.item.SpeedCharmItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteArmorItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteAxeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteBladeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteDustItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteHoeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteIngotItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteItem;
import net.mcreator.shadowsworldupgrade.item.VortanitePickaxeItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteShovelItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteSwirdBladePartialItem;
import net.mcreator.shadowsworldupgrade.item.VortaniteSwordItem;
import net.mcreator.shadowsworldupgrade.item.WitherStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsWorldUpgradeModItems {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus;
	 * until then get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shadows_world_upgrade");
	/**
	 * The id string, not the field or class name, is the item's identity; for example, the pickaxe
	 * below is registered as impure_vortanite_pickaxe while its class is VortanitePickaxeItem.
	 */
	public static final RegistryObject<Item> VORTANITE = REGISTRY.register("vortanite", () -> new VortaniteItem());
	/**
	 * Referencing the block entry loads ShadowsWorldUpgradeModBlocks first, so its RegistryObject
	 * already exists. Trace: block(VORTANITE_ORE) calls block(VORTANITE_ORE, new
	 * Item.Properties()), which registers a supplier that later wraps the ore block in a
	 * BlockItem.
	 */
	public static final RegistryObject<Item> VORTANITE_ORE = block(ShadowsWorldUpgradeModBlocks.VORTANITE_ORE);
	public static final RegistryObject<Item> VORTANITE_BLOCK = block(ShadowsWorldUpgradeModBlocks.VORTANITE_BLOCK);
	public static final RegistryObject<Item> IMPURE_VORTANITE_PICKAXE = REGISTRY.register("impure_vortanite_pickaxe", () -> new VortanitePickaxeItem());
	public static final RegistryObject<Item> IMPURE_VORTANITE_AXE = REGISTRY.register("impure_vortanite_axe", () -> new VortaniteAxeItem());
	public static final RegistryObject<Item> IMPURE_VORTANITE_SWORD = REGISTRY.register("impure_vortanite_sword", () -> new VortaniteSwordItem());
	public static final RegistryObject<Item> IMPURE_VORTANITE_SHOVEL = REGISTRY.register("impure_vortanite_shovel", () -> new VortaniteShovelItem());
	public static final RegistryObject<Item> IMPURE_VORTANITE_HOE = REGISTRY.register("impure_vortanite_hoe", () -> new VortaniteHoeItem());
	/**
	 * Each armor piece is a nested class of VortaniteArmorItem registered under its own id.
	 */
	public static final RegistryObject<Item> VORTANITE_ARMOR_HELMET = REGISTRY.register("vortanite_armor_helmet", () -> new VortaniteArmorItem.Helmet());
	public static final RegistryObject<Item> VORTANITE_ARMOR_CHESTPLATE = REGISTRY.register("vortanite_armor_chestplate", () -> new VortaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VORTANITE_ARMOR_LEGGINGS = REGISTRY.register("vortanite_armor_leggings", () -> new VortaniteArmorItem.Leggings());
	public static final RegistryObject<Item> VORTANITE_ARMOR_BOOTS = REGISTRY.register("vortanite_armor_boots", () -> new VortaniteArmorItem.Boots());
	public static final RegistryObject<Item> VORTANITE_INGOT = REGISTRY.register("vortanite_ingot", () -> new VortaniteIngotItem());
	public static final RegistryObject<Item> VORTANITE_BLADE = REGISTRY.register("vortanite_blade", () -> new VortaniteBladeItem());
	public static final RegistryObject<Item> VORTANITE_DUST = REGISTRY.register("vortanite_dust", () -> new VortaniteDustItem());
	/**
	 * These two block items skip the default-properties helper and pass their own Properties with
	 * EPIC rarity plus one more setting; each Properties object is created once while the class
	 * loads and is captured by the supplier.
	 */
	public static final RegistryObject<Item> BLUE_SMOOTH_VORTANITE_BLOCK = block(ShadowsWorldUpgradeModBlocks.BLUE_SMOOTH_VORTANITE_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PURPLESMOOTHVORTANITE = block(ShadowsWorldUpgradeModBlocks.PURPLESMOOTHVORTANITE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PURE_VORTANITE_SWORD = REGISTRY.register("pure_vortanite_sword", () -> new PureVortaniteSwordItem());
	public static final RegistryObject<Item> PURE_VORTANITE_PICKAXE = REGISTRY.register("pure_vortanite_pickaxe", () -> new PureVortanitePickaxeItem());
	public static final RegistryObject<Item> PURE_VORTANITE_AXE = REGISTRY.register("pure_vortanite_axe", () -> new PureVortaniteAxeItem());
	public static final RegistryObject<Item> HOLY_PEARL = REGISTRY.register("holy_pearl", () -> new HolyPearlItem());
	public static final RegistryObject<Item> VORTANITE_SWIRD_BLADE_PARTIAL = REGISTRY.register("vortanite_swird_blade_partial",
			() -> new VortaniteSwirdBladePartialItem());
	/**
	 * The spawn egg receives the HIM RegistryObject rather than its value, so the entity type is
	 * looked up only when needed; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsWorldUpgradeModEntities.HIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> DAMAGECHARM = REGISTRY.register("damagecharm", () -> new DamagecharmItem());
	public static final RegistryObject<Item> DEFENSIVE_CHARM = REGISTRY.register("defensive_charm", () -> new DefensiveCharmItem());
	public static final RegistryObject<Item> HEALTH_BOOST_CHARM = REGISTRY.register("health_boost_charm", () -> new HealthBoostCharmItem());
	public static final RegistryObject<Item> SPEED_CHARM = REGISTRY.register("speed_charm", () -> new SpeedCharmItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", () -> new BottledSoulItem());
	/**
	 * The tier ids do not follow one pattern (health_boost_charm_t_2 versus health_boost_t_3), so
	 * lookups by name must use the exact strings.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_CHARM_T_2 = REGISTRY.register("health_boost_charm_t_2", () -> new HealthBoostCharmT2Item());
	public static final RegistryObject<Item> HEALTH_BOOST_T_3 = REGISTRY.register("health_boost_t_3", () -> new HealthBoostT3Item());
	public static final RegistryObject<Item> HEALTH_BOOST_T_4 = REGISTRY.register("health_boost_t_4", () -> new HealthBoostT4Item());
	public static final RegistryObject<Item> CHARM_ORB = REGISTRY.register("charm_orb", () -> new CharmOrbItem());

	/**
	 * Shortcut for block items with default Item.Properties, used by VORTANITE_ORE and
	 * VORTANITE_BLOCK.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable at once because the block entry got its id when it was registered, but
		// block.get() must stay inside the supplier, since the block only exists after block
		// registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
