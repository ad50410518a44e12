// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
