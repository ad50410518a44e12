/*
 * Client renderer for the blue demon mob. It bakes the blue demon model from that model's layer,
 * casts a shadow of radius 0.5, fills a plain living-entity render state, and returns the same
 * texture for every state.
 */
package net.mcreator.tiepiesexcaliburjava.client.renderer;

import net.mcreator.tiepiesexcaliburjava.client.model.Modelblue_demon;
import net.mcreator.tiepiesexcaliburjava.entity.BluedemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluedemonRenderer extends MobRenderer<BluedemonEntity, LivingEntityRenderState, Modelblue_demon> {
	public BluedemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_demon(context.bakeLayer(Modelblue_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; the test checks this id and that the PNG exists in the assets.
		return ResourceLocation.parse("tiepies_excalibur_java:textures/entities/bluedemon.png");
	}
}
