/*
 * A plain block with no behaviour beyond what its properties give it; its code defines nothing
 * more.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalcitiesPortalBlock extends Block {
	public MagicalcitiesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
