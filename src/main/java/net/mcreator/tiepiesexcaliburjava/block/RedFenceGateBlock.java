/*
 * A fence gate that uses the oak wood type, which supplies its open and close sounds, and adds
 * nothing else.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedFenceGateBlock extends FenceGateBlock {
	public RedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
