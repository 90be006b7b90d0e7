// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, "player");
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, "zombie");
	private final EntityFactory<T> factory;
	private final String descriptionId;

	public EntityType(EntityFactory<T> factory, String descriptionId) {
		this.factory = factory;
		this.descriptionId = descriptionId;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return descriptionId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
