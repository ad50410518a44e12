/*
 * Draws the RattaMorada mob with its own baked model and a fixed texture, enlarged 3.1 times, and
 * plays a walk clip driven by movement. extractRenderState hands each entity to the shared model
 * before it is posed, while setupAnim poses parts from the render state's walk values.
 */
package net.mcreator.tiepiesexcaliburjava.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tiepiesexcaliburjava.client.model.ModelRattamorada;
import net.mcreator.tiepiesexcaliburjava.client.model.animations.RattamoradaAnimation;
import net.mcreator.tiepiesexcaliburjava.entity.RattaMoradaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RattaMoradaRenderer extends MobRenderer<RattaMoradaEntity, LivingEntityRenderState, ModelRattamorada> {
	private RattaMoradaEntity entity = null;

	public RattaMoradaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelRattamorada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RattaMoradaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiepies_excalibur_java:textures/entities/rattamoradatexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 3.1, so a part one block tall renders about 3.1 blocks tall.
		poseStack.scale(3.1f, 3.1f, 3.1f);
	}

	/**
	 * Model subclass that adds the walk clip on top of the base model's own setupAnim.
	 */
	private static final class AnimatedModel extends ModelRattamorada {
		private RattaMoradaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RattaMoradaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first keeps the previous frame's keyframe offsets from
			// accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip's position follows walkAnimationPos and its strength follows
			// walkAnimationSpeed times scale 1, capped at 1, so a mob standing still shows no walk
			// motion.
			this.animateWalk(RattamoradaAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
