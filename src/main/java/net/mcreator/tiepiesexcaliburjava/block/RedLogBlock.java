/*
 * A pillar block that can be placed along any of the three axes and adds no other behaviour.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLogBlock extends RotatedPillarBlock {
	public RedLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
