/*
 * Defines a wood-sounding block with break time 2 and explosion resistance 0.3; a note block
 * placed on top of it plays bass.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenTreePlankBlock extends Block {
	public GoldenTreePlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 0.3f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, since 15 is the highest opacity the game uses.
		return 15;
	}
}
