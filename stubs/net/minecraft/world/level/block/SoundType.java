// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, constants here hold no sounds.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
}
