// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Literal commands without arguments: the first word of the input picks the command.
 */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.trim().split("\\s+")[0];
		Command<S> command = commands.get(name);
		// Unlike Brigadier, any argument after the literal fails here.
		if (command == null || !input.trim().equals(name))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
