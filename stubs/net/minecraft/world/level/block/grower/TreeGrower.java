// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public class TreeGrower {
	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
	}
}
