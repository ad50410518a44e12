/*
 * A two-high door that takes its sounds and its rule for opening by hand from the oak block set.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicalogDoorBlock extends DoorBlock {
	public MagicalogDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
