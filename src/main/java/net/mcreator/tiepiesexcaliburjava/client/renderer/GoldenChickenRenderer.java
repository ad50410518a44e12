/*
 * Draws the golden chicken with the vanilla chicken model and a fixed texture, layering two
 * vanilla animation clips over the normal chicken pose. Each frame, extractRenderState hands the
 * live entity to the model, and setupAnim then reads that entity's two animation states.
 * Extraction must therefore run before posing, because the model starts with no entity and
 * setupAnim dereferences it.
 */
package net.mcreator.tiepiesexcaliburjava.client.renderer;

import net.mcreator.tiepiesexcaliburjava.entity.GoldenChickenEntity;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, ChickenRenderState, ChickenModel> {
	private GoldenChickenEntity entity = null;

	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked vanilla chicken layer; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(GoldenChickenEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The renderer owns one shared model, so the entity set here is the one the next setupAnim
		// call animates.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("tiepies_excalibur_java:textures/entities/chickenofgold.png");
	}

	/**
	 * Chicken model that plays the entity's breeze idle and camel walk clips before the standard
	 * chicken pose is applied.
	 */
	private static final class AnimatedModel extends ChickenModel {
		private GoldenChickenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GoldenChickenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(ChickenRenderState state) {
			// Resetting every part first stops keyframe offsets from earlier frames from piling
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both clips advance with ageInTicks at speed 1, and each plays only while its
			// matching animation state on the entity is running.
			this.animate(entity.animationState0, BreezeAnimation.IDLE, state.ageInTicks, 1f);
			this.animate(entity.animationState1, CamelAnimation.CAMEL_WALK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
