/*
 * A slab that can sit as a bottom, top or double slab by the vanilla rules.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSlabBlock extends SlabBlock {
	public RedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
