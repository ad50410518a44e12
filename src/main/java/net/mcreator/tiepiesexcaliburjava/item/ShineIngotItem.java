/*
 * A plain ingot item shaped only by the given properties.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;

public class ShineIngotItem extends Item {
	public ShineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
