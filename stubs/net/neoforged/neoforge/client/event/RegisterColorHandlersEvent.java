// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this does not implement IModBusEvent.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.register(blockColor, blocks);
		}
	}
}
