/*
 * A plain material item configured only by its properties.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;

public class PureBlackIngotItem extends Item {
	public PureBlackIngotItem(Item.Properties properties) {
		super(properties);
	}
}
