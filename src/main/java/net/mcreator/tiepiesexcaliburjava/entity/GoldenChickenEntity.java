/*
 * A passive pathfinding mob that updates two animation states on every tick after the base tick
 * runs. The first runs always and the second only while the mob moves sideways; the renderer reads
 * both.
 */
package net.mcreator.tiepiesexcaliburjava.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GoldenChickenEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GoldenChickenEntity(EntityType<GoldenChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
		// Walking needs a squared horizontal speed above 1.0E-6: a delta of (0.1, 0, 0) gives 0.01
		// and walks, while (0, 0.5, 0) gives 0 and does not.
		this.animationState1.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
