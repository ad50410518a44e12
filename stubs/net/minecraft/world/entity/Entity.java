// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private Vec3 deltaMovement = Vec3.ZERO;

	/**
	 * Ignores type and level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void tick() {
		tickCount++;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
