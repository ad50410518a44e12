/*
 * A slab that can sit as a bottom, top or double slab by the vanilla rules and adds nothing.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkageSlabBlock extends SlabBlock {
	public DarkageSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
