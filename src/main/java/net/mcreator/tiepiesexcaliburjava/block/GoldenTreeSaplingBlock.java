package net.mcreator.tiepiesexcaliburjava.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTreeSaplingBlock extends SaplingBlock {
	public GoldenTreeSaplingBlock(BlockBehaviour.Properties properties) {
		// The tree is world-generation data that this mod does not hold, so the grower names none.
		super(new TreeGrower("golden_tree_sapling", Optional.empty(), Optional.empty(), Optional.empty()), properties);
	}
}
