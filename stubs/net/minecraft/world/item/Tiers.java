// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
