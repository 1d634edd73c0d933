// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public LiteralArgumentBuilder<S> getRoot() { return root; }

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			// The stub takes the first non-literal child and keeps the raw word; Brigadier parses
			// it with the ArgumentType.
			node = node.getArguments().stream().filter(child -> !(child instanceof LiteralArgumentBuilder<?> literal) || literal.getLiteral().equals(word)).findFirst().orElse(null);
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
			if (node instanceof RequiredArgumentBuilder<?, ?> argument)
				arguments.put(argument.getName(), word);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
