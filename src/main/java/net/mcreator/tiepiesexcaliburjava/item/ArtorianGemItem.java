/*
 * A gem item with 20 durability that shows the enchantment glint on every stack.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ArtorianGemItem extends Item {
	public ArtorianGemItem(Item.Properties properties) {
		// durability(20) also limits each stack to a single item.
		super(properties.durability(20));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
