// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private boolean syncable;

	/**
	 * Drops descriptionId, which the game's attribute keeps.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public boolean isClientSyncable() {
		return syncable;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}
}
