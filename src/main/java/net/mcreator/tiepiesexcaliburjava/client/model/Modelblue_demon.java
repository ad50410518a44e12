/*
 * Entity model for the blue demon, built on the part tree baked from its layer. createBodyLayer
 * supplies that layer's definition, an empty mesh on a 64 by 64 texture, so the baked root has no
 * child parts to pose.
 */
package net.mcreator.tiepiesexcaliburjava.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelblue_demon extends EntityModel<LivingEntityRenderState> {
	/**
	 * BluedemonRenderer bakes this location to build its model, so the layer must be registered
	 * under it before any renderer is created.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tiepies_excalibur_java", "modelblue_demon"), "main");

	public Modelblue_demon(ModelPart root) {
		super(root);
	}

	// A blank mesh: the model's geometry is art that this mod's sources do not hold.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
