// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
