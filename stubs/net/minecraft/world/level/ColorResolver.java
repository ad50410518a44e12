// Stand-in for Minecraft 1.21.4's type of this name.
// Stands for the way a biome gives one kind of tint; no biomes are rebuilt.
package net.minecraft.world.level;

public interface ColorResolver {
}
