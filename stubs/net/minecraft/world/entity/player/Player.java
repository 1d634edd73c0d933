// Minecraft stand-in, made with a level and a name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() { return inventory; }
	public String m_6302_() { return name; }

	/**
	 * Does nothing but tick the inventory; Minecraft's player tick also updates the entity.
	 */
	public void m_8119_() {
		inventory.m_36068_();
	}
}
