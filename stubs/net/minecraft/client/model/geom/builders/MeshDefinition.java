// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
