// Game stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	Attribute attribute;
	double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public void m_22100_(double value) { baseValue = value; }
	public double m_22115_() { return baseValue; }
	/**
	 * No modifiers apply here, only clamping, unlike the game.
	 */
	public double m_22135_() { return attribute.m_6740_(baseValue); }
}
