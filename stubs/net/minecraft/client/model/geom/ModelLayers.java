// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("chicken"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
