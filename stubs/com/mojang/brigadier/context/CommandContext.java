// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}
}
