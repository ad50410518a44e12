/*
 * A block tinted on the client: blockColorLoad registers a colour handler for the golden grass
 * block, which takes its colour from the biome grass colour at its position.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GoldenGrassBlock extends Block {
	public GoldenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the state and the tint index, and a null level or a null position
		// alone is enough to fall back to the default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), TiepiesExcaliburJavaModBlocks.GOLDEN_GRASS.get());
	}
}
