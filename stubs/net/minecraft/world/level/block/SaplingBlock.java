// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
