/*
 * A hoe on a shine material that harvests at diamond tier.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShineHoeItem extends HoeItem {
	/**
	 * Same uses and enchantability as the shine axe, but mining speed 11 instead of 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 11f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:shine_hoe_repair_items")));

	public ShineHoeItem(Item.Properties properties) {
		// An attack speed of +5 on base 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
