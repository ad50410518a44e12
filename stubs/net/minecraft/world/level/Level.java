// Stand-in for Minecraft 1.21.4's type of this name.
// A world with nothing in it: no world is rebuilt.
package net.minecraft.world.level;

public class Level {
}
