/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class HolyPearlItem extends Item {
	public HolyPearlItem() {
		super(new Item.Properties());
	}
}
