/*
 * Plain block built from default properties with strength values 5 and 6, shared by the smooth
 * variants.
 */
package net.mcreator.shadowsworldupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VortaniteBlockBlock extends Block {
	public VortaniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
