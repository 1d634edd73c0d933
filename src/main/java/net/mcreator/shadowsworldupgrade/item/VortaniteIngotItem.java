/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class VortaniteIngotItem extends Item {
	public VortaniteIngotItem() {
		super(new Item.Properties());
	}
}
