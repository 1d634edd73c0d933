/*
 * Iron-tier hoe with attack damage bonus -2 and speed modifier -1.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.*;

public class VortaniteHoeItem extends HoeItem {
	public VortaniteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
