/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.Item;

public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties());
	}
}
