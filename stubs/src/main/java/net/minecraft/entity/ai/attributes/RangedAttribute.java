// Stand-in for the game's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * The bounds are ignored here; the game clamps values to them.
	 */
	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
	}
}
