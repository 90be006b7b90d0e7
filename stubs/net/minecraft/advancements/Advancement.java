// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Its criteria by name, and the requirements: each inner list needs one of its criteria done.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<List<String>> requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<List<String>> m_138329_() {
		return requirements;
	}
}
