/*
 * Defines a plain block with amethyst sounds, and break time and explosion resistance both 1.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalGrassBlock extends Block {
	public MagicalGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through; 15 is the opacity cap.
		return 15;
	}
}
