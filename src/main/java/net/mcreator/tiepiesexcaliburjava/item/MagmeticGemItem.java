/*
 * A plain item that takes every trait from the caller's properties.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;

public class MagmeticGemItem extends Item {
	public MagmeticGemItem(Item.Properties properties) {
		super(properties);
	}
}
