/*
 * Block identical to the Vortanite block, adding no properties of its own.
 */
package net.mcreator.shadowsworldupgrade.block;

public class BlueSmoothVortaniteBlockBlock extends VortaniteBlockBlock {
}
