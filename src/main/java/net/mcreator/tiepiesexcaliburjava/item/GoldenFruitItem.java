/*
 * An uncommon, fire-resistant, glinting food item that stacks to 33.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenFruitItem extends Item {
	public GoldenFruitItem(Item.Properties properties) {
		// Restores 8 hunger with saturation 8 × 1.4 × 2 = 22.4, and alwaysEdible allows eating on
		// a full hunger bar.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(33).fireResistant()
				.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.4f).alwaysEdible().build()));
	}

	/**
	 * A client-only override that makes every stack glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
