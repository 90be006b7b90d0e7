// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double m_22135_() {
		// Unlike Minecraft, modifiers are not applied here, only the range clamp.
		return attribute.m_6740_(baseValue);
	}
}
