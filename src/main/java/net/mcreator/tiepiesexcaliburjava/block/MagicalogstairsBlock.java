/*
 * A stairs block whose base state is air, so it copies no behaviour from a real block and relies
 * on its properties.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalogstairsBlock extends StairBlock {
	public MagicalogstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
