/*
 * A fire-resistant, always-glinting axe on a low-durability material that still harvests at
 * diamond tier.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KellionAxeItem extends AxeItem {
	/**
	 * 200 uses, mining speed 8 and enchantability 3; it is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 8f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:kellion_axe_repair_items")));

	public KellionAxeItem(Item.Properties properties) {
		// Adds 3 damage, and an attack speed of 0 keeps the base 4 swings per second.
		super(TOOL_MATERIAL, 3, 0f, properties.fireResistant());
	}

	/**
	 * Client-only; the glint is drawn on every stack whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
