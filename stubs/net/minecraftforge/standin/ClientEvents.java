// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client-only registration events the host fires before client setup.
 */
final class ClientEvents {
	private ClientEvents() {
	}

	static void fire(IEventBus modBus) {
		// Forge fires more client registration events than these two.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
