/*
 * Armor set with diamond material: the abstract base fixes material and default properties, and
 * one nested subclass per slot passes its ArmorItem.Type, so the pieces differ only in slot.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.minecraft.world.item.*;

public abstract class VortaniteArmorItem extends ArmorItem {
	public VortaniteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends VortaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VortaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VortaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VortaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
