// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	/**
	 * Empty here; the game's resolver computes each biome's grass colour.
	 */
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {
	};
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = new ColorResolver() {
	};

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, GRASS_COLOR_RESOLVER);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, FOLIAGE_COLOR_RESOLVER);
	}
}
