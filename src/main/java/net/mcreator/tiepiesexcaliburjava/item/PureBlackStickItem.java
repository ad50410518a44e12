/*
 * A plain material item that always carries uncommon rarity.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureBlackStickItem extends Item {
	public PureBlackStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
