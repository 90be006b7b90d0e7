// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
