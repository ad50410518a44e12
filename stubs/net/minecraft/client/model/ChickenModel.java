// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
