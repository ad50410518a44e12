// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Sets no durability, tool or attribute data, as the game's does.
		properties.toolMaterial = this;
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
