/*
 * Declares the mod's block register under the shadows_world_upgrade namespace and four block
 * entries in it; each entry holds a supplier, so the block objects are built only when Forge runs
 * block registration for this register.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.block.BlueSmoothVortaniteBlockBlock;
import net.mcreator.shadowsworldupgrade.block.PurplesmoothvortaniteBlock;
import net.mcreator.shadowsworldupgrade.block.VortaniteBlockBlock;
import net.mcreator.shadowsworldupgrade.block.VortaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsWorldUpgradeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"shadows_world_upgrade");
	/**
	 * ShadowsWorldUpgradeModItems names each block item from these entries' ids, so changing an id
	 * string here also changes its block item's name.
	 */
	public static final RegistryObject<Block> VORTANITE_ORE = REGISTRY.register("vortanite_ore", () -> new VortaniteOreBlock());
	public static final RegistryObject<Block> VORTANITE_BLOCK = REGISTRY.register("vortanite_block", () -> new VortaniteBlockBlock());
	public static final RegistryObject<Block> BLUE_SMOOTH_VORTANITE_BLOCK = REGISTRY.register("blue_smooth_vortanite_block",
			() -> new BlueSmoothVortaniteBlockBlock());
	public static final RegistryObject<Block> PURPLESMOOTHVORTANITE = REGISTRY.register("purplesmoothvortanite", () -> new PurplesmoothvortaniteBlock());
}
