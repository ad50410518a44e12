/*
 * A plain item with no traits beyond the given properties.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;

public class KellionGemItem extends Item {
	public KellionGemItem(Item.Properties properties) {
		super(properties);
	}
}
