// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;

/**
 * A connected player's link to the client that shows it.
 */
public class ServerGamePacketListenerImpl {
	public final Minecraft client;

	public ServerGamePacketListenerImpl(Minecraft client) {
		this.client = client;
	}
}
