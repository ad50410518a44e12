// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
	}

	// No keyframes are played here: the root part records each definition that takes effect.
	protected final void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			root.animations.add(definition);
	}

	protected final void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		if (Math.min(walkAnimationSpeed * maxAnimationSpeed, 1f) > 0f)
			root.animations.add(definition);
	}
}
