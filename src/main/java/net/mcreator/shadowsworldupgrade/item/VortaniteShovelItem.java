package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VortaniteShovelItem extends ShovelItem {
	public VortaniteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
