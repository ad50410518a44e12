/*
 * Defines a block with break time 3.3 and explosion resistance about 5.4 that drops nothing unless
 * mined with the proper tool.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureBlackOreBlock extends Block {
	public PureBlackOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light.
		return 15;
	}
}
