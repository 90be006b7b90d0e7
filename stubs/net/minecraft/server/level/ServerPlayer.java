// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	@Nullable
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Closes the menu on the client too, with its screen.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		if (f_8906_ != null && f_8906_.client.f_91074_ != null) {
			f_8906_.client.f_91074_.closeContainer();
			f_8906_.client.f_91080_ = null;
		}
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(m_9236_(), m_20182_(), this, f_8924_);
	}
}
