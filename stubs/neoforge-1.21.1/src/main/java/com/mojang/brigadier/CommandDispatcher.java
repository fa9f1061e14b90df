// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: literal commands, run from a typed line.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		if (!commands.containsKey(words[0]))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Any word after the command name is rejected, since this stub has no argument nodes,
		// unlike Brigadier.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return commands.get(words[0]).run(new CommandContext<>(source));
	}
}
