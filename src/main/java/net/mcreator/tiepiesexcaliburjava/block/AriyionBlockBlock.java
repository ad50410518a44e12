/*
 * A plain block that adds nothing to Block and takes all its behaviour from the properties passed
 * in.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AriyionBlockBlock extends Block {
	public AriyionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
