/*
 * Plain item with default properties, also shown as the Him projectile.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class VortaniteItem extends Item {
	public VortaniteItem() {
		super(new Item.Properties());
	}
}
