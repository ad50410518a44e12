/*
 * A rare, fire-resistant material item with 20 durability, which also caps each stack at one.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenGoldPieceItem extends Item {
	public ForgottenGoldPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(20).fireResistant());
	}
}
