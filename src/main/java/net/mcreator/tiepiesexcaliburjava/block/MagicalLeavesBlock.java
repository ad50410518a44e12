/*
 * A leaves block that follows the vanilla decay and distance rules and adds nothing of its own.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalLeavesBlock extends LeavesBlock {
	public MagicalLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
