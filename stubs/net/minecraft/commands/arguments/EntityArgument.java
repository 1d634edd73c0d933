// Minecraft stand-in: @s, @e, @a, @p or a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() { return new EntityArgument(); }

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().m_81373_();
		List<Entity> all = context.getSource().m_81372_().m_8583_();
		List<Player> players = all.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
		// Only the bare selectors @s, @e, @a and @p and exact player names match here; Minecraft
		// also parses bracketed filters such as [type=...] and UUIDs.
		List<? extends Entity> found = switch (selector) {
			case "@s" -> all.stream().filter(entity -> entity == self).toList();
			case "@e" -> all;
			case "@a" -> players;
			case "@p" -> players.stream().min(Comparator.comparingDouble(player -> player.m_20280_(self))).stream().toList();
			default -> players.stream().filter(player -> player.m_6302_().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
