/*
 * A leaves block tinted on the client: blockColorLoad registers a colour handler for the golden
 * tree leaves, which takes its colour from the biome foliage colour at its position.
 */
package net.mcreator.tiepiesexcaliburjava.block;

import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GoldenTreeleavesBlock extends LeavesBlock {
	public GoldenTreeleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the state and the tint index, and either a null level or a null
		// position falls back to the default foliage colour instead of a biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), TiepiesExcaliburJavaModBlocks.GOLDEN_TREELEAVES.get());
	}
}
