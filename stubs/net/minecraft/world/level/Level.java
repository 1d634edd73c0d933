// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, RegistryAccess m_9598_, List<Entity> entities) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new RegistryAccess(), new ArrayList<>()); }
	/**
	 * Always adds the entity and returns true, unlike Minecraft's level, which can refuse an
	 * entity and return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return new ArrayList<>(entities); }
}
