// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	/**
	 * No check that min ≤ default ≤ max; the game's throws.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}
}
