// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	/**
	 * Collects the properties an owner's states carry.
	 */
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}
