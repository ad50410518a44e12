/*
 * Defines a fully light-blocking block with break time 1 and explosion resistance 1.3, keeping the
 * sound from the given properties.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KellionOreBlock extends Block {
	public KellionOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 1.3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity.
		return 15;
	}
}
