// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, m_20615_ throws for players in this stub, where Minecraft's player type
	 * creates null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, "player");
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, "zombie", 0.6F, 1.95F);
	private final EntityFactory<T> factory;
	private final String descriptionId;
	private final float width;
	private final float height;

	/**
	 * A type the size of a player.
	 */
	public EntityType(EntityFactory<T> factory, String descriptionId) {
		this(factory, descriptionId, 0.6F, 1.8F);
	}

	public EntityType(EntityFactory<T> factory, String descriptionId, float width, float height) {
		this.factory = factory;
		this.descriptionId = descriptionId;
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return descriptionId;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped, while Minecraft keeps it on the built type.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
