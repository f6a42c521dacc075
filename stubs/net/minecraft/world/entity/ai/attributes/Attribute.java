// Game stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public String descriptionId;
	public double defaultValue;

	public Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	/**
	 * The flag is ignored; the game stores it.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public double m_6740_(double value) { return value; }
}
