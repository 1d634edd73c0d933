package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VortanitePickaxeItem extends PickaxeItem {
	public VortanitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
