// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The literal text, or the translation key: the stand-in has no language files.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
