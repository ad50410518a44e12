/*
 * A plain block with no behaviour beyond what its properties give it, whatever its name suggests.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalPlankesBlock extends Block {
	public MagicalPlankesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
