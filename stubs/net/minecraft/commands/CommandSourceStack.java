// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds only an entity and a level, unlike Minecraft's, which also carries a position, rotation,
 * permission level and output.
 */
public record CommandSourceStack(Entity m_81373_, Level m_81372_) { }
