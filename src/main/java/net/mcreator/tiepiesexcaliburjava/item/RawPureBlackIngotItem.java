/*
 * A plain material item whose rarity is forced to uncommon.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPureBlackIngotItem extends Item {
	public RawPureBlackIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
