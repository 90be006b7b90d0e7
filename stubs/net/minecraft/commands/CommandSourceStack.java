// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final MinecraftServer server;
	/**
	 * Failures sent back to whoever ran the command.
	 */
	public final List<Component> failures = new ArrayList<>();

	public CommandSourceStack(Level level, Vec3 position, @Nullable Entity entity, MinecraftServer server) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.server = server;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Always kept; Minecraft's skips silent sources and colours the message red.
	 */
	public void m_81352_(Component message) {
		failures.add(message);
	}
}
