/*
 * Diamond-tier axe with attack damage bonus 5 and speed modifier -3.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.*;

public class PureVortaniteAxeItem extends AxeItem {
	public PureVortaniteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
