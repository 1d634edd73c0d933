/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class VortaniteSwirdBladePartialItem extends Item {
	public VortaniteSwirdBladePartialItem() {
		super(new Item.Properties());
	}
}
