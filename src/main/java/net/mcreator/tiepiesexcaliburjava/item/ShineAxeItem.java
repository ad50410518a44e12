/*
 * A high-durability axe on a shine material that harvests at diamond tier.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShineAxeItem extends AxeItem {
	/**
	 * 3072 uses, mining speed 18 and enchantability 84; it is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:shine_axe_repair_items")));

	public ShineAxeItem(Item.Properties properties) {
		// Adds 11 damage, and an attack speed of +1 on base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 11, 1f, properties);
	}
}
