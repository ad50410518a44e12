/*
 * A plain item that forces uncommon rarity onto whatever properties the caller supplies.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AriyionGemItem extends Item {
	public AriyionGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
