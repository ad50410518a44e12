/*
 * Client renderer for the greed mob. It bakes the vanilla player layer into a humanoid model,
 * casts a shadow of radius 0.5, fills a humanoid render state, and returns one fixed texture for
 * every state.
 */
package net.mcreator.tiepiesexcaliburjava.client.renderer;

import net.mcreator.tiepiesexcaliburjava.entity.GreedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreedRenderer extends MobRenderer<GreedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GreedRenderer(EntityRendererProvider.Context context) {
		// Reusing the player layer gives greed a player-shaped body, so only its texture sets it
		// apart.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored; every greed is drawn with this one texture.
		return ResourceLocation.parse("tiepies_excalibur_java:textures/entities/greed.png");
	}
}
