// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<List<String>> requirements;
	/**
	 * Keeps only the names of done criteria, unlike Minecraft, which also records when each
	 * criterion was obtained.
	 */
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<List<String>> requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return !requirements.isEmpty() && requirements.stream().allMatch(any -> any.stream().anyMatch(done::contains));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		requirements.forEach(any -> any.stream().filter(c -> !done.contains(c) && !remaining.contains(c)).forEach(remaining::add));
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		boolean known = requirements.stream().anyMatch(any -> any.contains(criterion));
		return known && done.add(criterion);
	}
}
