/*
 * A plain item whose traits all come from the properties passed in.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;

public class AriyionDustItem extends Item {
	public AriyionDustItem(Item.Properties properties) {
		super(properties);
	}
}
