/*
 * Defines a metal-sounding block with break time 5 and explosion resistance 1 that drops nothing
 * unless mined with the proper tool.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlockBlock extends Block {
	public TestBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means fully opaque to light.
		return 15;
	}
}
