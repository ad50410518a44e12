/*
 * A plain block with no behaviour beyond what its properties give it; its code defines nothing
 * more.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolyWorldPortalBlock extends Block {
	public WoolyWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
