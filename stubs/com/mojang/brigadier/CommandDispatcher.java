// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/**
	 * Unknown input throws NullPointerException here, unlike Brigadier, which parses and throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		return commands.get(input).getCommand().applyAsInt(new CommandContext<>(source));
	}
}
