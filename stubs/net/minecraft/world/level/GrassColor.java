// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level;

public class GrassColor {
	// A placeholder colour: the game's grass colour map is art that the stand-in does not hold.
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
