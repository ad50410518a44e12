/*
 * A button that borrows the oak block set's sounds and rules and stays pressed for 30 ticks once
 * used.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
