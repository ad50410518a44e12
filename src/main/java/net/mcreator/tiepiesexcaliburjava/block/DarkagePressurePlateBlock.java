/*
 * A pressure plate that takes its sounds and its trigger rule from the oak block set, which in
 * vanilla lets any entity press it.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkagePressurePlateBlock extends PressurePlateBlock {
	public DarkagePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
