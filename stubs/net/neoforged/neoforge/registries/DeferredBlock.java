// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceLocation id) {
		super(BuiltInRegistries.BLOCK, id);
	}
}
