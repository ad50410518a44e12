/*
 * A shovel on a bone material that harvests whatever a diamond-tier tool can.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneShovelItem extends ShovelItem {
	/**
	 * 441 uses, mining speed 8 and enchantability 21; it is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:bone_shovel_repair_items")));

	public BoneShovelItem(Item.Properties properties) {
		// Adds 6 damage to the material's zero bonus, and an attack speed of -2 on base 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
