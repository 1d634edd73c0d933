// Stand-in for Forge; nothing is networked.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
