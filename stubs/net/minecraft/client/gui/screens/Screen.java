// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * A screen the client shows; the stand-in draws nothing.
 */
public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
