/*
 * An uncommon, fire-resistant gem item that stacks to 50 instead of 64.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndoGemItem extends Item {
	public IndoGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(50).fireResistant());
	}
}
