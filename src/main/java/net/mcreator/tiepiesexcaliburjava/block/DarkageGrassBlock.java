/*
 * A plain block with no behaviour beyond what its properties give it, and no tint handler of its
 * own.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkageGrassBlock extends Block {
	public DarkageGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
