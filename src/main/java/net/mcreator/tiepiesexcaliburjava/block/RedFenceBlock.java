/*
 * A fence that joins to neighbours by the vanilla fence rules and adds no behaviour of its own.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFenceBlock extends FenceBlock {
	public RedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
