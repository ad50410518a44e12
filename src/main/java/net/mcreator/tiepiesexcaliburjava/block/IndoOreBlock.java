/*
 * Defines a plain block with bone-block sounds, break time 1 and explosion resistance 0.5.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndoOreBlock extends Block {
	public IndoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light; 15 is the full opacity value.
		return 15;
	}
}
