/*
 * A hoe on the forgotten material that harvests at diamond tier.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgottenHoeItem extends HoeItem {
	/**
	 * 1164 uses, mining speed 12 and enchantability 42, with the same figures as the other
	 * forgotten tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:forgotten_hoe_repair_items")));

	public ForgottenHoeItem(Item.Properties properties) {
		// An attack speed of +5 on base 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
