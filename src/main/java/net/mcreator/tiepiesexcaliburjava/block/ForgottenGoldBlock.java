/*
 * Defines a plain block with basalt sounds, break time 1 and explosion resistance 1.9.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenGoldBlock extends Block {
	public ForgottenGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 1.9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
