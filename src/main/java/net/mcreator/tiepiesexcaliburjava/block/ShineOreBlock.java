/*
 * Defines a block with break time 6 and explosion resistance about 8.7 that drops nothing unless
 * mined with the proper tool.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShineOreBlock extends Block {
	public ShineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light.
		return 15;
	}
}
